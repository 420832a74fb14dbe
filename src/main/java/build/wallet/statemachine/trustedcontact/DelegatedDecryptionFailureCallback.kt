/*
 * A no-argument callback bound to one decryption-keypair failure state that calls a static retry
 * or dismiss handler on the state machine.
 */
package build.wallet.statemachine.trustedcontact

import androidx.compose.runtime.MutableState

internal class DelegatedDecryptionFailureCallback(
  private val failure: State.DelegatedDecryptionKeypairFailure,
  private val uiState: MutableState<State?>,
  private val classId: Int,
) : ()->Unit {
  override fun invoke() {
    // A classId of 0 retries; any other value dismisses.
    if (classId == 0) {
      TrustedContactEnrollmentUiStateMachineImpl.onDelegatedFailureRetry(failure, uiState)
    } else {
      TrustedContactEnrollmentUiStateMachineImpl.onDelegatedFailureDismiss(failure, uiState)
    }
  }
}
