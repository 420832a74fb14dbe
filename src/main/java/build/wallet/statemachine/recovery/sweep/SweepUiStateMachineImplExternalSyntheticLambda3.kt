package build.wallet.statemachine.recovery.sweep

// Selects which lambda body of SweepUiStateMachineImpl to run by its class id.
class `SweepUiStateMachineImpl$$ExternalSyntheticLambda3`(
    i: Int,
    function: (String) -> Unit) : Function0<Any?> {
    @JvmField val `$r8$classId`: Int = i
    @JvmField val `f$0`: (String) -> Unit = function

    override fun invoke(): Any? {
        // The callback is passed on as given. Id 0 picks the first body and every other id picks
        // the second.
        return when (`$r8$classId`) {
            0 -> SweepUiStateMachineImpl.`$r8$lambda$fO3jKPS5PkpwWwWl3jf3Hf9MU5U`(`f$0`)
            else -> SweepUiStateMachineImpl.`$r8$lambda$OwsTJ1OzRAqag_8vfFvBPTLM3_Y`(`f$0`)
        }
    }
}
