package build.wallet.statemachine.moneyhome.full

import build.wallet.coachmark.CoachmarkIdentifier

/**
 * Marks the private wallet home coachmark as displayed and calls the callback.
 *
 * @param onCoachmarkDisplayed Callback to invoke after marking the coachmark as displayed
 */
internal suspend fun MoneyHomeViewingBalanceUiStateMachineImpl.markPrivateWalletHomeCoachmarkDisplayed(onCoachmarkDisplayed: () -> Unit) {
  // The coachmark is recorded first, and the callback runs only after that call returns. If the
  // call throws, the callback never runs.
  coachmarkService.markCoachmarkAsDisplayed(CoachmarkIdentifier.PrivateWalletHomeCoachmark)
  onCoachmarkDisplayed()
}
