/*
 * A no-argument function that keeps only the MutableState holding SweepUiStateMachineImpl's
 * current ScreenState. Invoking it hands that state to one of nine static methods, picked by the
 * id, and returns the result.
 */
package build.wallet.statemachine.recovery.sweep

import androidx.compose.runtime.MutableState

// Selects which lambda body of SweepUiStateMachineImpl to run by its class id.
class `SweepUiStateMachineImpl$$ExternalSyntheticLambda4`(
  i: Int,
  state: MutableState<SweepUiStateMachineImpl.ScreenState?>
) : Function0<Any?> {
  @JvmField val `$r8$classId`: Int = i
  @JvmField val `f$0`: MutableState<SweepUiStateMachineImpl.ScreenState?> = state

  override fun invoke(): Any? {
    // Ids 0 to 7 each pick their own target, and every branch gets the same single argument, so
    // the branches differ only in which method runs.
    return when (`$r8$classId`) {
      0 -> {
        SweepUiStateMachineImpl.`$r8$lambda$g0k3K9FnadH68MfYUJqX7E3RT2c`(`f$0`)
      }

      1 -> {
        SweepUiStateMachineImpl.`$r8$lambda$8_RKGA7Meob_ShZwj3ntgk68ThY`(`f$0`)
      }

      2 -> {
        SweepUiStateMachineImpl.`$r8$lambda$WtdR87ldDS_mPCScaKTu79rCiQs`(`f$0`)
      }

      3 -> {
        SweepUiStateMachineImpl.`$r8$lambda$bZ4M5A4O9FQ4i2oEIjJ0kVwxS9k`(`f$0`)
      }

      4 -> {
        SweepUiStateMachineImpl.`$r8$lambda$QGOIsQTfAFjLlNzDtXMu4UCKoOY`(`f$0`)
      }

      5 -> {
        SweepUiStateMachineImpl.`$r8$lambda$qj0kcVzll2Qp6RT0r1B9OREITNg`(`f$0`)
      }

      6 -> {
        SweepUiStateMachineImpl.`$r8$lambda$n9Yb05YzGjDDtcvCQQalwCfmvB0`(`f$0`)
      }

      7 -> {
        SweepUiStateMachineImpl.`$r8$lambda$GtjNahE6PMP_Asp_FcO1ewwFFtk`(`f$0`)
      }

      else -> {
        // Reached for 8 and for any id outside 0 to 7, including negative values.
        SweepUiStateMachineImpl.`$r8$lambda$6k85_7bO70ToobuwEs_NOJmgT_Q`(`f$0`)
      }
    }
  }
}
