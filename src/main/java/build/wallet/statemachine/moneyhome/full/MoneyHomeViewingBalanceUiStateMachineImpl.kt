package build.wallet.statemachine.moneyhome.full

import bitkey.securitycenter.SecurityActionsServiceImpl
import build.wallet.activity.TransactionsActivityServiceImpl
import build.wallet.analytics.events.EventTrackerImpl
import build.wallet.availability.AppFunctionalityServiceImpl
import build.wallet.bitcoin.transactions.BitcoinWalletServiceImpl
import build.wallet.coachmark.CoachmarkServiceImpl
import build.wallet.feature.flags.Bip177FeatureFlag
import build.wallet.fwup.FirmwareDataServiceImpl
import build.wallet.home.GettingStartedTaskDaoImpl
import build.wallet.inappsecurity.MoneyHomeHiddenStatusProviderImpl
import build.wallet.money.display.BitcoinDisplayPreferenceRepositoryImpl
import build.wallet.money.formatter.MoneyDisplayFormatterImpl
import build.wallet.platform.haptics.HapticsImpl
import build.wallet.platform.web.InAppBrowserNavigatorImpl
import build.wallet.statemachine.moneyhome.card.MoneyHomeCardsUiStateMachineImpl
import build.wallet.statemachine.partnerships.AddBitcoinUiStateMachineImpl
import build.wallet.statemachine.partnerships.transferlink.PartnerTransferLinkUiStateMachineImpl
import build.wallet.statemachine.transactions.TransactionsActivityUiStateMachineImpl
import build.wallet.statemachine.trustedcontact.view.ViewingInvitationUiStateMachineImpl
import build.wallet.statemachine.trustedcontact.view.ViewingRecoveryContactUiStateMachineImpl
import build.wallet.wallet.migration.MigrationServiceImpl
import build.wallet.worker.AppWorkerExecutorImpl

/** The money home screen while it shows the balance. */
class MoneyHomeViewingBalanceUiStateMachineImpl internal constructor(
  private val addBitcoinUiStateMachine: AddBitcoinUiStateMachineImpl,
  private val appFunctionalityService: AppFunctionalityServiceImpl,
  private val eventTracker: EventTrackerImpl,
  private val moneyDisplayFormatter: MoneyDisplayFormatterImpl,
  private val gettingStartedTaskDao: GettingStartedTaskDaoImpl,
  private val moneyHomeCardsUiStateMachine: MoneyHomeCardsUiStateMachineImpl,
  private val transactionsActivityUiStateMachine: TransactionsActivityUiStateMachineImpl,
  private val viewingInvitationUiStateMachine: ViewingInvitationUiStateMachineImpl,
  private val viewingRecoveryContactUiStateMachine: ViewingRecoveryContactUiStateMachineImpl,
  private val moneyHomeHiddenStatusProvider: MoneyHomeHiddenStatusProviderImpl,
  val coachmarkService: CoachmarkServiceImpl,
  val haptics: HapticsImpl,
  private val firmwareDataService: FirmwareDataServiceImpl,
  private val bitcoinWalletService: BitcoinWalletServiceImpl,
  private val transactionsActivityService: TransactionsActivityServiceImpl,
  private val inAppBrowserNavigator: InAppBrowserNavigatorImpl,
  private val securityActionsService: SecurityActionsServiceImpl,
  private val appWorkerExecutor: AppWorkerExecutorImpl,
  private val partnerTransferLinkUiStateMachine: PartnerTransferLinkUiStateMachineImpl,
  private val migrationService: MigrationServiceImpl,
  private val bip177FeatureFlag: Bip177FeatureFlag,
  private val bitcoinDisplayPreferenceRepository: BitcoinDisplayPreferenceRepositoryImpl,
)
