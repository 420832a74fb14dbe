/*
 * Combines the app functionality, bitcoin wallet and mobile pay services with a getting-started
 * task DAO and an event tracker.
 */
package build.wallet.statemachine.moneyhome.card.gettingstarted

import build.wallet.analytics.events.EventTrackerImpl
import build.wallet.availability.AppFunctionalityServiceImpl
import build.wallet.bitcoin.transactions.BitcoinWalletServiceImpl
import build.wallet.home.GettingStartedTaskDaoImpl
import build.wallet.limit.MobilePayServiceImpl

/**
 * Marked internal, so construction is limited to the same module; its five required parameters are
 * held as private read-only references.
 */
internal class GettingStartedCardUiStateMachineImpl(
  private val appFunctionalityService: AppFunctionalityServiceImpl,
  private val gettingStartedTaskDao: GettingStartedTaskDaoImpl,
  private val eventTracker: EventTrackerImpl,
  private val bitcoinWalletService: BitcoinWalletServiceImpl,
  private val mobilePayService: MobilePayServiceImpl,
)
