/*
 * Holds a SweepData and an id; invoke casts the data to the failure subtype that the id expects
 * and returns the result of the matching SweepUiStateMachineImpl method.
 */
package build.wallet.statemachine.recovery.sweep

import build.wallet.statemachine.data.recovery.sweep.SweepData

// Selects which lambda body of SweepUiStateMachineImpl to run by its class id.
class `SweepUiStateMachineImpl$$ExternalSyntheticLambda0`(
  data: SweepData,
  i: Int
) : Function0<Any?> {
  @JvmField val `$r8$classId`: Int = i
  @JvmField val `f$0`: SweepData = data

  override fun invoke(): Any? {
    return when (`$r8$classId`) {
      0 -> {
        SweepUiStateMachineImpl.`$r8$lambda$icRjtizvIN_xgqFQwRfPJj_BmBw`(`f$0` as SweepData.GeneratePsbtsFailedData)
      }

      else -> {
        // Any id but 0 lands here, and data of any other SweepData subtype throws at this cast.
        SweepUiStateMachineImpl.`$r8$lambda$dk0trHr9ksg6RFG6fOVlxEazizQ`(`f$0` as SweepData.SweepFailedData)
      }
    }
  }
}
