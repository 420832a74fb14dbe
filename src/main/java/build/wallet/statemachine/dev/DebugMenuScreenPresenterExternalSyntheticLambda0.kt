/*
 * Holds one Function0 and a classId, and exposes them as a zero-argument Function0 whose invoke
 * passes that function to one of four static helpers, returning the helper's result unchanged.
 */
package build.wallet.statemachine.dev

import kotlin.jvm.functions.Function0

/* Synthetic class: dispatches to the lambda body selected by classId */
class `DebugMenuScreenPresenter$$ExternalSyntheticLambda0`(
    @JvmField val classId: Int,
    @JvmField val function: Function0<*>,
) : Function0<Any?> {
    /**
     * The classId is fixed at construction. Any value other than 0, 1 or 2, including negatives,
     * goes to the DebugMenuListStateMachineImpl helper and does not fail.
     */
    override fun invoke(): Any? =
        when (classId) {
            0 -> DebugMenuScreenPresenter.`$r8$lambda$8ZOo7bncBfCQxdQvK7B_zuJ_AHI`(function)
            1 -> DualFakeHardwareSeedFormBodyModel.`$r8$lambda$vXbwAuX2YfknfWcLaW7f7R3RFnQ`(function)
            2 -> DualFakeHardwareSeedFormBodyModel.`$r8$lambda$eW4fHAlj9xEBjW_tWgrsDDX2ZyA`(function)
            else -> DebugMenuListStateMachineImpl.`$r8$lambda$mieSDMQUJ_o5Y7Ess3njGam7Nlo`(function)
        }
}
