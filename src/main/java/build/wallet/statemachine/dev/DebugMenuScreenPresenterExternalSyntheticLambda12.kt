/*
 * Holds one captured value and a classId, and exposes them as a zero-argument Function0 that
 * forwards the value to one of two static helpers. It casts the value to Navigator for classId 0
 * and to BitkeyDeviceOptionsUiProps for any other id.
 */
package build.wallet.statemachine.dev

import bitkey.ui.framework.Navigator

import kotlin.jvm.functions.Function0

/* Synthetic class: dispatches to the lambda body selected by classId */
class `DebugMenuScreenPresenter$$ExternalSyntheticLambda12`(
    @JvmField val classId: Int,
    @JvmField val captured: Any?,
) : Function0<Any?> {
    /**
     * A null or wrong-typed captured value is only rejected here, when the cast runs inside
     * invoke.
     */
    override fun invoke(): Any? =
        when (classId) {
            0 -> DebugMenuScreenPresenter.`$r8$lambda$_9QtcqfextQOp07sBP03zEX3wkk`(captured as Navigator)
            else -> BitkeyDeviceOptionsUiStateMachineImpl.`$r8$lambda$xHH8J5IZ0nPhGiBK3CkaZ2kwwN8`(
                captured as BitkeyDeviceOptionsUiProps
            )
        }
}
