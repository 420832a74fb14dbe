/*
 * Declares an internal final class that holds nineteen collaborators, all taken through its
 * constructor and kept as private read-only properties, and declares no other members. Seven of
 * them are other state machine instances. One of these is UtxoConsolidationUiStateMachineImpl,
 * which is internal too and so must come from this same module.
 */
package build.wallet.statemachine.walletmigration

import bitkey.recovery.DescriptorBackupServiceImpl
import build.wallet.account.AccountServiceImpl
import build.wallet.analytics.events.EventTrackerImpl
import build.wallet.bitcoin.transactions.BitcoinWalletServiceImpl
import build.wallet.cloud.backup.csek.SekGeneratorImpl
import build.wallet.cloud.backup.csek.SsekDaoImpl
import build.wallet.cloud.backup.local.CloudBackupDaoImpl
import build.wallet.feature.flags.UtxoMaxConsolidationCountFeatureFlag
import build.wallet.money.display.FiatCurrencyPreferenceRepositoryImpl
import build.wallet.platform.random.UuidGeneratorImpl
import build.wallet.platform.web.InAppBrowserNavigatorImpl
import build.wallet.statemachine.auth.RefreshAuthTokensUiStateMachineImpl
import build.wallet.statemachine.cloud.FullAccountCloudSignInAndBackupUiStateMachineImpl
import build.wallet.statemachine.money.amount.MoneyAmountUiStateMachineImpl
import build.wallet.statemachine.nfc.NfcConfirmableSessionUiStateMachineImpl
import build.wallet.statemachine.nfc.NfcSessionUIStateMachineImpl
import build.wallet.statemachine.recovery.sweep.SweepUiStateMachineImpl
import build.wallet.statemachine.utxo.UtxoConsolidationUiStateMachineImpl
import build.wallet.wallet.migration.MigrationServiceImpl

/**
 * Because the constructor names an internal type, this class must stay internal, or the compiler
 * rejects the exposed parameter type. Its parameter types all differ, so positionally swapped
 * arguments fail to compile. Adding a dependency means changing every call site of this
 * constructor.
 */
internal class PrivateWalletMigrationUiStateMachineImpl(
  private val nfcSessionUIStateMachine: NfcSessionUIStateMachineImpl,
  private val nfcConfirmableSessionUiStateMachine: NfcConfirmableSessionUiStateMachineImpl,
  private val refreshAuthTokensUiStateMachine: RefreshAuthTokensUiStateMachineImpl,
  private val sweepUiStateMachine: SweepUiStateMachineImpl,
  private val utxoConsolidationUiStateMachine: UtxoConsolidationUiStateMachineImpl,
  private val uuidGenerator: UuidGeneratorImpl,
  private val migrationService: MigrationServiceImpl,
  private val moneyAmountUiStateMachine: MoneyAmountUiStateMachineImpl,
  private val fiatCurrencyPreferenceRepository: FiatCurrencyPreferenceRepositoryImpl,
  private val inAppBrowserNavigator: InAppBrowserNavigatorImpl,
  private val eventTracker: EventTrackerImpl,
  private val sekGenerator: SekGeneratorImpl,
  private val bitcoinWalletService: BitcoinWalletServiceImpl,
  private val utxoMaxConsolidationCountFeatureFlag: UtxoMaxConsolidationCountFeatureFlag,
  private val fullAccountCloudSignInAndBackupUiStateMachine: FullAccountCloudSignInAndBackupUiStateMachineImpl,
  private val cloudBackupDao: CloudBackupDaoImpl,
  private val accountService: AccountServiceImpl,
  private val descriptorBackupService: DescriptorBackupServiceImpl,
  private val ssekDao: SsekDaoImpl,
)
