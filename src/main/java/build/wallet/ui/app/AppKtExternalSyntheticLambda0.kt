/*
 * Holds up to five captured arguments and a flags value. When it is invoked with a Composer and an
 * int, it re-runs one of six calls chosen by switching_field, casting each capture to the type
 * that call needs. Branches 0 to 4 call a composable and then return Unit: App,
 * UpdateInitialAndTargetValues, ContextMenuItem, a ComposableLambdaImpl, or the presenter's
 * LoadNotificationsPreferences. Any other value builds the broadcasting-transaction model of the
 * transfer confirmation state machine. The captures and the selector must match at construction,
 * because a capture of the wrong type fails at the cast with ClassCastException.
 */
package build.wallet.ui.app

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.UpdateInitialAndTargetValues
import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.contextmenu.ContextMenuItem
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

import bitkey.ui.framework.NavigatorImpl
import bitkey.ui.screens.recoverychannels.RecoveryChannelSettingsScreen
import bitkey.ui.screens.recoverychannels.RecoveryChannelSettingsScreenPresenter

import build.wallet.bitcoin.transactions.EstimatedTransactionPriority
import build.wallet.platform.device.DeviceInfo
import build.wallet.platform.haptics.HapticsImpl
import build.wallet.platform.sensor.AccelerometerImpl
import build.wallet.statemachine.core.ScreenModel
import build.wallet.statemachine.send.TransferConfirmationUiProps
import build.wallet.statemachine.send.TransferConfirmationUiState
import build.wallet.statemachine.send.TransferConfirmationUiStateMachineImpl
import build.wallet.ui.ThemePreferenceServiceImpl

/**
 * Restart lambda shared by several composables; [switching_field] selects which one is re-invoked
 * with the captured arguments.
 */
class AppKtExternalSyntheticLambda0(
    val capture0: Any?,
    val capture1: Any?,
    val capture2: Any?,
    val capture3: Any?,
    val capture4: Any?,
    val changedFlags: Int,
    val switching_field: Int,
) : Function2<Composer, Int, Any?> {

    /**
     * obj is the Composer handed to the chosen call. obj2 is read only by the final branch, while
     * branches 0 to 4 derive their flag argument from the stored changedFlags alone.
     */
    override fun invoke(obj: Composer, obj2: Int): Any? {
        // Branches 0 to 4 return Unit. Any other value, negative ones included, reaches the
        // transfer-confirmation branch, which passes changedFlags unchanged plus obj and obj2 and
        // returns whatever broadcastingTransactionModel returns.
        return when (this.switching_field) {
            0 -> {
                // The lowest bit is set before updateChangedFlags runs, so with changedFlags 6 the
                // call receives updateChangedFlags(7). Branches 1, 2 and 4 use the same order.
                App(this.capture0 as ScreenModel, this.capture1 as DeviceInfo, this.capture2 as AccelerometerImpl, this.capture3 as ThemePreferenceServiceImpl, this.capture4 as HapticsImpl, obj, AnchoredGroupPath.updateChangedFlags(this.changedFlags or 1))
                Unit
            }
            1 -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.changedFlags or 1)
                UpdateInitialAndTargetValues(this.capture0 as Transition<*>, this.capture1 as Transition<*>.TransitionAnimationState<*, *>, this.capture2 as Float?, this.capture3 as Float?, this.capture4 as FiniteAnimationSpec<*>, obj, updateChangedFlags)
                Unit
            }
            2 -> {
                val updateChangedFlags2 = AnchoredGroupPath.updateChangedFlags(this.changedFlags or 1)
                ContextMenuItem(this.capture0 as String, this.capture1 as ContextMenuColors, this.capture2 as Modifier, this.capture3 as Function3<Any?, Any?, Any?, Unit>, this.capture4 as Function0<Unit>, obj, updateChangedFlags2)
                Unit
            }
            3 -> {
                // Here the bit is set on the result instead of the input, so with changedFlags 6
                // the lambda receives updateChangedFlags(6) or 1. The four remaining captures go
                // to the lambda as its arguments without casting.
                val updateChangedFlags3 = AnchoredGroupPath.updateChangedFlags(this.changedFlags) or 1
                (this.capture0 as ComposableLambdaImpl).invoke(this.capture1, this.capture2, this.capture3, this.capture4, obj, updateChangedFlags3)
                Unit
            }
            4 -> {
                val updateChangedFlags4 = AnchoredGroupPath.updateChangedFlags(this.changedFlags or 1)
                (this.capture0 as RecoveryChannelSettingsScreenPresenter).LoadNotificationsPreferences(this.capture1 as RecoveryChannelSettingsScreen, this.capture2 as NavigatorImpl, this.capture3 as Function1<Any?, Unit>, this.capture4 as Function1<Any?, Unit>, obj, updateChangedFlags4)
                Unit
            }
            else -> TransferConfirmationUiStateMachineImpl.broadcastingTransactionModel(this.capture0 as TransferConfirmationUiStateMachineImpl, this.capture1 as TransferConfirmationUiProps, this.capture2 as TransferConfirmationUiState.BroadcastingTransactionUiState, this.capture3 as EstimatedTransactionPriority, this.capture4 as Function1<Any?, Unit>, this.changedFlags, obj, obj2)
        }
    }
}
