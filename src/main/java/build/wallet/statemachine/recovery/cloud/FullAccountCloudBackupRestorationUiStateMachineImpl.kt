/*
 * Gathers what restoring a full account from a cloud backup touches: the backup restorer, the
 * local backup and Csek DAOs, account authentication, auth tokens and auth key rotation, app
 * private keys, keybox storage and the spending wallet provider. It also reaches SocRec challenge
 * storage and relationships, device tokens, app installation, firmware device info and hardware
 * unlock info, migration and W3 upgrade checkpoint writing, an auth F8e client and three feature
 * flags. Five collaborators are UI state machines: NFC session, confirmable NFC session, recovery
 * challenge, existing full account and select cloud backup. Each of the 33 constructor arguments
 * becomes a private read-only property.
 */
package build.wallet.statemachine.recovery.cloud

import bitkey.firmware.HardwareUnlockInfoServiceImpl
import bitkey.recovery.RecoveryStatusServiceImpl
import build.wallet.account.analytics.AppInstallationDaoImpl
import build.wallet.analytics.events.EventTrackerImpl
import build.wallet.auth.AccountAuthenticatorImpl
import build.wallet.auth.AuthTokensServiceImpl
import build.wallet.auth.FullAccountAuthKeyRotationServiceImpl
import build.wallet.bitcoin.AppPrivateKeyDaoImpl
import build.wallet.cloud.backup.FullAccountCloudBackupRestorerImpl
import build.wallet.cloud.backup.csek.CsekDaoImpl
import build.wallet.cloud.backup.local.CloudBackupDaoImpl
import build.wallet.f8e.auth.AuthF8eClientImpl
import build.wallet.feature.flags.FingerprintResetMinFirmwareVersionFeatureFlag
import build.wallet.feature.flags.ReplaceFullWithLiteAccountFeatureFlag
import build.wallet.feature.flags.W3MidUpgradeRecoveryGuardFeatureFlag
import build.wallet.firmware.FirmwareDeviceInfoDaoImpl
import build.wallet.keybox.KeyboxDaoImpl
import build.wallet.keybox.wallet.AppSpendingWalletProviderImpl
import build.wallet.nfc.transaction.ProvisionAppAuthKeyTransactionProviderImpl
import build.wallet.notifications.DeviceTokenManagerImpl
import build.wallet.platform.device.DeviceInfoProviderImpl
import build.wallet.platform.random.UuidGeneratorImpl
import build.wallet.recovery.socrec.PostSocRecTaskRepositoryImpl
import build.wallet.recovery.socrec.SocRecChallengeRepositoryImpl
import build.wallet.recovery.socrec.SocRecStartedChallengeDaoImpl
import build.wallet.relationships.RelationshipsServiceImpl
import build.wallet.statemachine.nfc.NfcConfirmableSessionUiStateMachineImpl
import build.wallet.statemachine.nfc.NfcSessionUIStateMachineImpl
import build.wallet.statemachine.recovery.socrec.challenge.RecoveryChallengeUiStateMachineImpl
import build.wallet.wallet.migration.MigrationServiceImpl
import build.wallet.wallet.migration.W3UpgradeCheckpointWriterImpl

/**
 * ExistingFullAccountUiStateMachineImpl and SelectCloudBackupUiStateMachineImpl are in this
 * package and need no import; RecoveryChallengeUiStateMachineImpl and both NFC machines come from
 * other packages. NfcConfirmableSessionUiStateMachineImpl takes an NfcSessionUIStateMachineImpl of
 * its own, so a session machine must be built before either NFC parameter can be filled, and all
 * five state machines must exist before this class. Every one of the 33 parameters has a distinct
 * type, so a positional call that swaps two arguments fails to compile instead of wiring the wrong
 * object.
 */
class FullAccountCloudBackupRestorationUiStateMachineImpl(
  private val accountAuthenticator: AccountAuthenticatorImpl,
  private val appInstallationDao: AppInstallationDaoImpl,
  private val appSpendingWalletProvider: AppSpendingWalletProviderImpl,
  private val authTokensService: AuthTokensServiceImpl,
  private val appPrivateKeyDao: AppPrivateKeyDaoImpl,
  private val fullAccountCloudBackupRestorer: FullAccountCloudBackupRestorerImpl,
  private val cloudBackupDao: CloudBackupDaoImpl,
  private val csekDao: CsekDaoImpl,
  private val deviceInfoProvider: DeviceInfoProviderImpl,
  private val deviceTokenManager: DeviceTokenManagerImpl,
  private val eventTracker: EventTrackerImpl,
  private val keyboxDao: KeyboxDaoImpl,
  private val nfcConfirmableSessionUiStateMachine: NfcConfirmableSessionUiStateMachineImpl,
  private val nfcSessionUIStateMachine: NfcSessionUIStateMachineImpl,
  private val recoveryChallengeUiStateMachine: RecoveryChallengeUiStateMachineImpl,
  private val recoveryStatusService: RecoveryStatusServiceImpl,
  private val socRecChallengeRepository: SocRecChallengeRepositoryImpl,
  private val relationshipsService: RelationshipsServiceImpl,
  private val postSocRecTaskRepository: PostSocRecTaskRepositoryImpl,
  private val socRecStartedChallengeDao: SocRecStartedChallengeDaoImpl,
  private val uuidGenerator: UuidGeneratorImpl,
  private val fullAccountAuthKeyRotationService: FullAccountAuthKeyRotationServiceImpl,
  private val migrationService: MigrationServiceImpl,
  private val w3UpgradeCheckpointWriter: W3UpgradeCheckpointWriterImpl,
  private val replaceFullWithLiteAccountFeatureFlag: ReplaceFullWithLiteAccountFeatureFlag,
  private val existingFullAccountUiStateMachine: ExistingFullAccountUiStateMachineImpl,
  private val provisionAppAuthKeyTransactionProvider: ProvisionAppAuthKeyTransactionProviderImpl,
  private val fingerprintResetMinFirmwareVersionFeatureFlag: FingerprintResetMinFirmwareVersionFeatureFlag,
  private val firmwareDeviceInfoDao: FirmwareDeviceInfoDaoImpl,
  private val hardwareUnlockInfoService: HardwareUnlockInfoServiceImpl,
  private val selectCloudBackupUiStateMachine: SelectCloudBackupUiStateMachineImpl,
  private val authF8eClient: AuthF8eClientImpl,
  private val w3MidUpgradeRecoveryGuardFeatureFlag: W3MidUpgradeRecoveryGuardFeatureFlag,
)
