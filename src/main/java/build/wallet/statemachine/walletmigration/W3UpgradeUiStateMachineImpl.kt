/*
 * Declares an internal final class that holds twenty-three collaborators passed to its
 * constructor, keeping each as a private read-only property, and declares no other members. Eight
 * of them are state machine instances. Several of its parameter types, including
 * MigrationServiceImpl, SweepUiStateMachineImpl, both NFC state machines,
 * FullAccountCloudSignInAndBackupUiStateMachineImpl, SsekDaoImpl, AccountServiceImpl,
 * BitcoinWalletServiceImpl and UtxoConsolidationUiStateMachineImpl, are also taken by
 * PrivateWalletMigrationUiStateMachineImpl in this package.
 */
package build.wallet.statemachine.walletmigration

import bitkey.privilegedactions.ActionProofServiceImpl
import build.wallet.account.AccountServiceImpl
import build.wallet.analytics.events.EventTrackerImpl
import build.wallet.auth.AuthTokensServiceImpl
import build.wallet.bitcoin.transactions.BitcoinWalletServiceImpl
import build.wallet.chaincode.delegation.ChaincodeExtractorImpl
import build.wallet.cloud.backup.csek.SsekDaoImpl
import build.wallet.cloud.backup.health.CloudBackupHealthRepositoryImpl
import build.wallet.crypto.WsmVerifierImpl
import build.wallet.device.wipe.DeviceWipeEligibilityServiceImpl
import build.wallet.feature.flags.UtxoMaxConsolidationCountFeatureFlag
import build.wallet.firmware.FirmwareDeviceInfoDaoImpl
import build.wallet.keybox.keys.AppKeysGeneratorImpl
import build.wallet.relationships.RelationshipsKeysRepository
import build.wallet.statemachine.account.create.full.hardware.PairNewHardwareUiStateMachineImpl
import build.wallet.statemachine.auth.ProofOfPossessionNfcStateMachineImpl
import build.wallet.statemachine.cloud.FullAccountCloudSignInAndBackupUiStateMachineImpl
import build.wallet.statemachine.cloud.health.RepairCloudBackupStateMachineImpl
import build.wallet.statemachine.nfc.NfcConfirmableSessionUiStateMachineImpl
import build.wallet.statemachine.nfc.NfcSessionUIStateMachineImpl
import build.wallet.statemachine.recovery.sweep.SweepUiStateMachineImpl
import build.wallet.statemachine.utxo.UtxoConsolidationUiStateMachineImpl
import build.wallet.wallet.migration.MigrationServiceImpl

/**
 * Must stay internal: it takes the internal UtxoConsolidationUiStateMachineImpl, and a public
 * class exposing that parameter type would not compile. Every parameter type is distinct, so a
 * positional call with two arguments swapped fails to compile rather than wiring the wrong
 * collaborator. It is not a data class, so equality is by identity.
 */
internal class W3UpgradeUiStateMachineImpl(
  private val pairNewHardwareUiStateMachine: PairNewHardwareUiStateMachineImpl,
  private val proofOfPossessionNfcStateMachine: ProofOfPossessionNfcStateMachineImpl,
  private val sweepUiStateMachine: SweepUiStateMachineImpl,
  private val migrationService: MigrationServiceImpl,
  private val fullAccountCloudSignInAndBackupUiStateMachine: FullAccountCloudSignInAndBackupUiStateMachineImpl,
  private val ssekDao: SsekDaoImpl,
  private val accountService: AccountServiceImpl,
  private val authTokensService: AuthTokensServiceImpl,
  private val firmwareDeviceInfoDao: FirmwareDeviceInfoDaoImpl,
  private val nfcSessionUIStateMachine: NfcSessionUIStateMachineImpl,
  private val nfcConfirmableSessionUiStateMachine: NfcConfirmableSessionUiStateMachineImpl,
  private val actionProofService: ActionProofServiceImpl,
  private val relationshipsKeysRepository: RelationshipsKeysRepository,
  private val appKeysGenerator: AppKeysGeneratorImpl,
  private val chaincodeExtractor: ChaincodeExtractorImpl,
  private val bitcoinWalletService: BitcoinWalletServiceImpl,
  private val wsmVerifier: WsmVerifierImpl,
  private val utxoConsolidationUiStateMachine: UtxoConsolidationUiStateMachineImpl,
  private val utxoMaxConsolidationCountFeatureFlag: UtxoMaxConsolidationCountFeatureFlag,
  private val cloudBackupHealthRepository: CloudBackupHealthRepositoryImpl,
  private val repairCloudBackupStateMachine: RepairCloudBackupStateMachineImpl,
  private val deviceWipeEligibilityService: DeviceWipeEligibilityServiceImpl,
  private val eventTracker: EventTrackerImpl,
)
