/*
 * A no-argument callback bound to one identity-key load failure that calls the state machine's
 * static retry or dismiss handler.
 */
package build.wallet.statemachine.trustedcontact

import androidx.compose.runtime.MutableState

internal class LoadIdentityKeyFailureCallback(
  private val failure: State.LoadIdentityKeyFailure,
  private val uiState: MutableState<State?>,
  private val classId: Int,
) : ()->Unit {
  override fun invoke() {
    if (classId == 0) {
      // A classId of 0 retries; any other value dismisses.
      TrustedContactEnrollmentUiStateMachineImpl.onLoadKeyFailureRetry(failure, uiState)
    } else {
      TrustedContactEnrollmentUiStateMachineImpl.onLoadKeyFailureDismiss(failure, uiState)
    }
  }
}
