/*
 * Writes an incoming value into the shared enrollment UI state, either directly or through a
 * static text-update helper.
 */
package build.wallet.statemachine.trustedcontact

import androidx.compose.runtime.MutableState

// Single-argument callback; classId picks which enrollment action receives the value.
internal class TrustedContactEnrollmentCallback(
  private val classId: Int,
  private val state: MutableState<State?>,
) : (Any?)->Unit {
  override fun invoke(value: Any?) {
    // A classId of 0, and every classId outside 0 to 5, expects a String value.
    if (classId == 0) {
      TrustedContactEnrollmentUiStateMachineImpl.updateText(state, value as String)
    } else if (classId == 1) {
      // A classId from 1 to 4 assigns the value directly, so the value must be a State or the cast
      // throws.
      state.value = value as State
    } else if (classId == 2) {
      state.value = value as State
    } else if (classId == 3) {
      state.value = value as State
    } else if (classId == 4) {
      state.value = value as State
    } else if (classId == 5) {
      TrustedContactEnrollmentUiStateMachineImpl.updateAlias(state, value as String)
    } else {
      TrustedContactEnrollmentUiStateMachineImpl.updateCustomerName(state, value as String)
    }
  }
}
