/*
 * Keeps four captured arguments and a flags value. When it is invoked with a Composer and an int,
 * it re-runs one of thirteen calls picked by switching_field after casting the captures. Values 0
 * to 3 and the fallback call a composable and return Unit: BitkeyTransition, BasicTooltipBox, a
 * ComposableLambdaImpl, RecommendationList or ActionButton. Values 4 to 11 build a screen model
 * from the cloud-backup restoration, transfer confirmation, fee selection or recovery-channel
 * settings state machine and return that result. The secondary constructors fix the selector for
 * three of the composable cases, and one of them also reorders its arguments into the capture
 * slots.
 */
package build.wallet.ui.app

import androidx.compose.material3.TooltipPositionProviderImpl
import androidx.compose.material3.TooltipStateImpl
import androidx.compose.material3.internal.BasicTooltipBox
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

import bitkey.ui.screens.securityhub.RecommendationType
import bitkey.ui.screens.securityhub.RecommendationList

import build.wallet.statemachine.core.Icon
import build.wallet.statemachine.core.ScreenPresentationStyle
import build.wallet.statemachine.recovery.cloud.CloudBackupRestorationUiState
import build.wallet.statemachine.recovery.cloud.FullAccountCloudBackupRestorationUiProps
import build.wallet.statemachine.recovery.cloud.FullAccountCloudBackupRestorationUiStateMachineImpl
import build.wallet.statemachine.send.TransferConfirmationUiProps
import build.wallet.statemachine.send.TransferConfirmationUiState
import build.wallet.statemachine.send.TransferConfirmationUiStateMachineImpl
import build.wallet.statemachine.send.fee.FeeSelectionUiProps
import build.wallet.statemachine.send.fee.FeeSelectionUiStateMachineImpl
import build.wallet.statemachine.settings.full.notifications.RecoveryChannelSettingsProps
import build.wallet.statemachine.settings.full.notifications.RecoveryChannelSettingsUiStateMachineImpl
import build.wallet.ui.model.icon.IconTint

import cafe.adriel.voyager.navigator.Navigator

import coil3.decode.ActionButton

import kotlinx.collections.immutable.ImmutableList

/**
 * Restart lambda shared by several composables and state machine models; [switching_field]
 * selects which one is re-invoked with the captured arguments.
 */
class AppKtExternalSyntheticLambda2(
    val capture0: Any?,
    val capture1: Any?,
    val capture2: Any?,
    val capture3: Any?,
    val changedFlags: Int,
    val switching_field: Int,
) : Function2<Composer, Int, Any?> {

    /**
     * Sets switching_field to 1 and stores the tooltip arguments in capture0 through capture3 in
     * the order BasicTooltipBox takes them.
     */
    constructor(positionProvider: TooltipPositionProviderImpl, tooltip: ComposableLambdaImpl, state: TooltipStateImpl, content: ComposableLambdaImpl, changedFlags: Int) :
        this(positionProvider, tooltip, state, content, changedFlags, 1)

    /**
     * Sets switching_field to 3 and moves the modifier to the last slot: capture0 is the type,
     * capture1 the list, capture2 the function and capture3 the modifier. Branch 3 reads capture3
     * back so that RecommendationList still gets the modifier first.
     */
    constructor(modifier: Modifier, type: RecommendationType, list: ImmutableList<*>, function: Function1<*, *>, changedFlags: Int) :
        this(type, list, function, modifier, changedFlags, 3)

    /**
     * Sets switching_field to 0 and keeps navigator, both presentation styles and modifier in
     * BitkeyTransition's argument order.
     */
    constructor(navigator: Navigator, style: ScreenPresentationStyle, style1: ScreenPresentationStyle, modifier: Modifier, changedFlags: Int) :
        this(navigator, style, style1, modifier, changedFlags, 0)

    /**
     * obj is the Composer passed to every call. obj2 is used only by the state machine branches 4
     * to 11. A capture whose type does not match the chosen branch fails with ClassCastException.
     */
    override fun invoke(obj: Composer, obj2: Int): Any? {
        return when (this.switching_field) {
            0 -> {
                // The lowest bit is set before updateChangedFlags, so changedFlags 4 becomes
                // updateChangedFlags(5). Branches 1, 3 and the fallback use the same order.
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.changedFlags or 1)
                BitkeyTransition(this.capture0 as Navigator, this.capture1 as ScreenPresentationStyle, this.capture2 as ScreenPresentationStyle, this.capture3 as Modifier, obj, updateChangedFlags)
                Unit
            }
            1 -> {
                val updateChangedFlags2 = AnchoredGroupPath.updateChangedFlags(this.changedFlags or 1)
                BasicTooltipBox(this.capture0 as TooltipPositionProviderImpl, this.capture1 as ComposableLambdaImpl, this.capture2 as TooltipStateImpl, this.capture3 as ComposableLambdaImpl, obj, updateChangedFlags2)
                Unit
            }
            2 -> {
                // Unlike the other composable branches, the bit is set after the call:
                // changedFlags 4 gives updateChangedFlags(4) or 1. The three other captures go to
                // the lambda uncast.
                val updateChangedFlags3 = AnchoredGroupPath.updateChangedFlags(this.changedFlags) or 1
                (this.capture0 as ComposableLambdaImpl).invoke(this.capture1, this.capture2, this.capture3, obj, updateChangedFlags3)
                Unit
            }
            3 -> {
                val updateChangedFlags4 = AnchoredGroupPath.updateChangedFlags(this.changedFlags or 1)
                RecommendationList(this.capture3 as Modifier, this.capture0 as RecommendationType, this.capture1 as ImmutableList<*>, this.capture2 as Function1<Any?, Unit>, obj, updateChangedFlags4)
                Unit
            }
            // Branches 4 to 11 pass changedFlags with no bit set, along with obj and obj2. They
            // return whatever the model method returns instead of Unit.
            4 -> FullAccountCloudBackupRestorationUiStateMachineImpl.socRecRestorationModel(this.capture0 as FullAccountCloudBackupRestorationUiStateMachineImpl, this.capture1 as FullAccountCloudBackupRestorationUiProps, this.capture2 as CloudBackupRestorationUiState.SocRecRestorationState, this.capture3 as Function1<Any?, Unit>, this.changedFlags, obj, obj2)
            5 -> FullAccountCloudBackupRestorationUiStateMachineImpl.restoringFromBackupModel(this.capture0 as FullAccountCloudBackupRestorationUiStateMachineImpl, this.capture1 as FullAccountCloudBackupRestorationUiProps, this.capture2 as CloudBackupRestorationUiState.RestoringFromBackupUiState, this.capture3 as Function1<Any?, Unit>, this.changedFlags, obj, obj2)
            6 -> FullAccountCloudBackupRestorationUiStateMachineImpl.completingCloudRecoveryModel(this.capture0 as FullAccountCloudBackupRestorationUiStateMachineImpl, this.capture1 as FullAccountCloudBackupRestorationUiProps, this.capture2 as CloudBackupRestorationUiState.CompletingCloudRecoveryUiState, this.capture3 as Function1<Any?, Unit>, this.changedFlags, obj, obj2)
            7 -> FullAccountCloudBackupRestorationUiStateMachineImpl.savingKeyboxModel(this.capture0 as FullAccountCloudBackupRestorationUiStateMachineImpl, this.capture1 as FullAccountCloudBackupRestorationUiProps, this.capture2 as CloudBackupRestorationUiState.SavingKeyboxUiState, this.capture3 as Function1<Any?, Unit>, this.changedFlags, obj, obj2)
            8 -> TransferConfirmationUiStateMachineImpl.checkVerificationModel(this.capture0 as TransferConfirmationUiStateMachineImpl, this.capture1 as TransferConfirmationUiProps, this.capture2 as TransferConfirmationUiState.CheckVerificationUiState, this.capture3 as Function1<Any?, Unit>, this.changedFlags, obj, obj2)
            // This branch takes no props: capture1 is the signing state and capture3 is a
            // no-argument callback, unlike the props, state, callback order of its neighbours.
            9 -> TransferConfirmationUiStateMachineImpl.signingWithServerModel(this.capture0 as TransferConfirmationUiStateMachineImpl, this.capture1 as TransferConfirmationUiState.SigningWithServerUiState, this.capture2 as Function1<Any?, Unit>, this.capture3 as Function0<Unit>, this.changedFlags, obj, obj2)
            10 -> FeeSelectionUiStateMachineImpl.feeSelectionModel(this.capture0 as FeeSelectionUiStateMachineImpl, this.capture1 as FeeSelectionUiProps, this.capture2 as Function1<Any?, Unit>, this.capture3 as Function3<Any?, Any?, Any?, Unit>, this.changedFlags, obj, obj2)
            // recoveryChannelSettingsModel gets its props from capture1 and two single-argument
            // callbacks from capture2 and capture3, with no state object.
            11 -> RecoveryChannelSettingsUiStateMachineImpl.recoveryChannelSettingsModel(this.capture0 as RecoveryChannelSettingsUiStateMachineImpl, this.capture1 as RecoveryChannelSettingsProps, this.capture2 as Function1<Any?, Unit>, this.capture3 as Function1<Any?, Unit>, this.changedFlags, obj, obj2)
            else -> {
                // Reached for 12 and for any other value outside 0 to 11, negatives included.
                // capture2 must be the Modifier companion object itself, because any other
                // Modifier fails the cast to Modifier.Companion.
                val updateChangedFlags5 = AnchoredGroupPath.updateChangedFlags(this.changedFlags or 1)
                ActionButton(this.capture0 as Icon, this.capture1 as Function0<Unit>, this.capture2 as Modifier.Companion, this.capture3 as IconTint, obj, updateChangedFlags5)
                Unit
            }
        }
    }
}
