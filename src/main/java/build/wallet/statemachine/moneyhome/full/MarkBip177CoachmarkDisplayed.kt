package build.wallet.statemachine.moneyhome.full

import build.wallet.coachmark.CoachmarkIdentifier

/**
 * Marks the BIP177 coachmark as displayed and calls the callback.
 *
 * @param onCoachmarkDisplayed Callback to invoke after marking the coachmark as displayed
 */
internal suspend fun MoneyHomeViewingBalanceUiStateMachineImpl.markBip177CoachmarkDisplayed(onCoachmarkDisplayed: () -> Unit) {
  // The coachmark is marked before the callback runs. If marking throws, the callback is skipped.
  coachmarkService.markCoachmarkAsDisplayed(CoachmarkIdentifier.Bip177Coachmark)
  onCoachmarkDisplayed()
}
