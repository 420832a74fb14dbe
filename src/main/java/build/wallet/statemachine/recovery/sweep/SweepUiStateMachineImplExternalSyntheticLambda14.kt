/*
 * A one-argument function that keeps the MutableState holding the current ScreenState. Each call
 * passes that state and the argument, cast to the type the id expects, to a static method on
 * SweepUiStateMachineImpl and returns its result.
 */
package build.wallet.statemachine.recovery.sweep

import androidx.compose.runtime.MutableState
import build.wallet.statemachine.data.recovery.sweep.SweepData

// Selects which lambda body of SweepUiStateMachineImpl to run by its class id.
class `SweepUiStateMachineImpl$$ExternalSyntheticLambda14`(
  i: Int,
  state: MutableState<SweepUiStateMachineImpl.ScreenState?>
) : Function1<Any?, Any?> {
  @JvmField val `$r8$classId`: Int = i
  @JvmField val `f$0`: MutableState<SweepUiStateMachineImpl.ScreenState?> = state

  override fun invoke(o: Any?): Any? {
    return when (`$r8$classId`) {
      0 -> {
        SweepUiStateMachineImpl.`$r8$lambda$n8FlqQyKcKlrT5srrmAlijVv4V8`(`f$0`, o as SweepUiStateMachineImpl.ScreenState)
      }

      1 -> {
        SweepUiStateMachineImpl.`$r8$lambda$V68TtxItzWmHt7sfs6gJkqdotrU`(`f$0`, o as SweepUiStateMachineImpl.ScreenState)
      }

      else -> {
        // Ids other than 0 and 1 expect an AwaitingHardwareSignedSweepsData argument; a
        // ScreenState or null here fails at the cast.
        SweepUiStateMachineImpl.`$r8$lambda$HZenHlLyRmP5G7UiY30mDYuLpW4`(`f$0`, o as SweepData.AwaitingHardwareSignedSweepsData)
      }
    }
  }
}
