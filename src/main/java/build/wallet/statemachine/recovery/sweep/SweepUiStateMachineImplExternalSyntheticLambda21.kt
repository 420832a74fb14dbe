/*
 * A no-argument function that keeps the ShowingMultipleTransactionsWarning screen state and the
 * MutableState holding the current screen. Invoking it passes both to one of two static methods on
 * SweepUiStateMachineImpl.
 */
package build.wallet.statemachine.recovery.sweep

import androidx.compose.runtime.MutableState

// Selects which lambda body of SweepUiStateMachineImpl to run by its class id.
class `SweepUiStateMachineImpl$$ExternalSyntheticLambda21`(
  warning: SweepUiStateMachineImpl.ScreenState.ShowingMultipleTransactionsWarning,
  state: MutableState<SweepUiStateMachineImpl.ScreenState?>,
  i: Int
) : Function0<Any?> {
  @JvmField val `$r8$classId`: Int = i
  @JvmField val `f$0`: SweepUiStateMachineImpl.ScreenState.ShowingMultipleTransactionsWarning = warning
  @JvmField val `f$1`: MutableState<SweepUiStateMachineImpl.ScreenState?> = state

  override fun invoke(): Any? {
    return when (`$r8$classId`) {
      0 -> {
        SweepUiStateMachineImpl.`$r8$lambda$ZiQ8ybG5MGsXI1TXqR3IFamtpJg`(`f$0`, `f$1`)
      }

      else -> {
        // Every id other than 0 ends here; both branches receive the same two values in the same
        // order.
        SweepUiStateMachineImpl.`$r8$lambda$Gc_JCL7Ybb5bNQiK0AXe3_oUfIE`(`f$0`, `f$1`)
      }
    }
  }
}
