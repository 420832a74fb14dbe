/*
 * Routes the answer to the hardware question to the state machine, bound to one
 * AskingIfHasHardware state.
 */
package build.wallet.statemachine.trustedcontact

import androidx.compose.runtime.MutableState

internal class AskingIfHasHardwareCallback(
  private val impl: TrustedContactEnrollmentUiStateMachineImpl,
  private val hardware: State.AskingIfHasHardware,
  private val uiState: MutableState<State?>,
  private val classId: Int,
) : ()->Unit {
  override fun invoke() {
    // A classId of 0 calls onHasHardware; every other value falls through to onNoHardware.
    if (classId == 0) {
      impl.onHasHardware(hardware, uiState)
    } else {
      impl.onNoHardware(hardware, uiState)
    }
  }
}
