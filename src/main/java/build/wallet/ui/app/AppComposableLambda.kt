/*
 * Lets one object re-run any of about thirty composables or content builders when Compose calls it
 * with a Composer and a changed value. Each object holds up to three object arguments, one Int and
 * a branch number. Each constructor either fixes the branch number or takes it, and fills first,
 * second, third and intArgument. invoke switches on classId, casts the stored values back to the
 * types that branch's target expects, and calls that target. Most branches return Unit, while
 * branches 13 to 20 return whatever their content function returns. The fields are read-only, so
 * repeated calls always pass the same stored arguments.
 */
package build.wallet.ui.app

import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutKt
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.material3.TooltipStateImpl
import androidx.compose.material3.internal.BasicTooltipKt
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DynamicProvidableCompositionLocal
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.saveable.SaveableStateHolderImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import bitkey.account.HardwareType
import bitkey.ui.screens.securityhub.SecurityHubBodyModelKt

import build.wallet.platform.biometrics.BiometricPrompter
import build.wallet.statemachine.account.create.full.onboard.notifications.NotificationPreferencesSetupUiStateMachineImpl
import build.wallet.statemachine.biometric.BiometricPromptUiStateMachineImplKt
import build.wallet.statemachine.cloud.CloudBackupRectificationNavigatorImpl
import build.wallet.statemachine.core.ScreenModel
import build.wallet.statemachine.limit.SetSpendingLimitUiStateMachineImpl
import build.wallet.statemachine.limit.SpendingLimitUiState
import build.wallet.statemachine.moneyhome.card.CardModel
import build.wallet.statemachine.platform.permissions.NotificationPermissionRequesterImpl
import build.wallet.statemachine.recovery.cloud.CloudBackupRestorationUiState
import build.wallet.statemachine.recovery.cloud.FullAccountCloudBackupRestorationUiStateMachineImpl
import build.wallet.statemachine.send.TransferConfirmationUiState
import build.wallet.statemachine.send.TransferConfirmationUiStateMachineImpl
import build.wallet.statemachine.transactions.TransactionDetailModel
import build.wallet.ui.app.core.form.FormScreen_FormScreenModelKt
import build.wallet.ui.app.core.form.SegmentedVerificationCodeInputKt
import build.wallet.ui.app.moneyhome.card.MoneyHomeCardKt
import build.wallet.ui.app.nfc.FwupInstructionsScreenKt
import build.wallet.ui.app.transactions.TransactionDetailScreenKt
import build.wallet.ui.components.icon.IconStyle
import build.wallet.ui.model.button.ButtonModel
import build.wallet.ui.model.icon.IconModel
import build.wallet.ui.model.input.TextFieldModel
import build.wallet.ui.model.list.ListGroupModel.HeaderTreatment
import build.wallet.ui.theme.Theme
import build.wallet.ui.tokens.LabelType

import cafe.adriel.voyager.navigator.Navigator

import coil3.util.DrawableUtils
import coil3.util.UtilsKt

import kotlin.math.MathKt

import kotlinx.collections.immutable.ImmutableList

/**
 * Restart lambda shared by several composables; [classId] selects which one is
 * invoked again with the stored arguments.
 */
class AppComposableLambda : (Any?, Any?) -> Any? {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own branch, and any other
     * value, negatives included, falls through to the else branch.
     */
    val classId: Int
    /**
     * first, second and third hold the target's arguments in call order for most branches. Their
     * static type is Any?, so a value that does not match classId only shows up as a
     * ClassCastException when invoke runs.
     */
    val first: Any?
    val second: Any?
    val intArgument: Int
    val third: Any?

    constructor(lazyLayoutItemProvider: LazyLayoutItemProvider, second: Any?, intArgument: Int, third: Any?, marker: Int) {
        // Always selects branch 3. The Int reaches SkippableItem_JVlU9Rs as its own argument
        // between second and third, not as a mask, and marker is not stored.
        this.classId = 3
        this.first = lazyLayoutItemProvider
        this.second = second
        this.intArgument = intArgument
        this.third = third
    }

    /**
     * Takes classId from the caller, so one constructor serves several branches whose first
     * argument is a Modifier. The Int parameter that follows third is not stored.
     */
    constructor(modifier: Modifier, second: Any?, third: Any?, unusedFlags: Int, intArgument: Int, classId: Int) {
        this.classId = classId
        this.first = modifier
        this.second = second
        this.third = third
        this.intArgument = intArgument
    }

    /**
     * Always selects branch 22. The parameter order differs from the field order: the modifier
     * goes into second and the string into third, which matches how branch 22 passes them after
     * the Int.
     */
    constructor(textFieldModel: TextFieldModel, intArgument: Int, modifier: Modifier, str: String, marker: Int) {
        this.classId = 22
        this.first = textFieldModel
        this.intArgument = intArgument
        this.second = modifier
        this.third = str
    }

    /**
     * General form for any branch without a typed constructor. The caller must pick a classId
     * whose casts match the stored values, or invoke throws.
     */
    constructor(first: Any?, second: Any?, third: Any?, intArgument: Int, classId: Int) {
        this.classId = classId
        this.first = first
        this.second = second
        this.third = third
        this.intArgument = intArgument
    }

    /**
     * Always selects branch 7, whose target takes the values in the same order they are stored
     * here.
     */
    constructor(modifier: Modifier, dynamicProvidableCompositionLocal: DynamicProvidableCompositionLocal, composableLambdaImpl: ComposableLambdaImpl, intArgument: Int) {
        this.classId = 7
        this.first = modifier
        this.second = dynamicProvidableCompositionLocal
        this.third = composableLambdaImpl
        this.intArgument = intArgument
    }

    /**
     * Always selects branch 9, which passes the tooltip state, the mutable state and the content
     * lambda to WrappedAnchor in that order.
     */
    constructor(tooltipStateImpl: TooltipStateImpl, mutableState: MutableState<*>, composableLambdaImpl: ComposableLambdaImpl, intArgument: Int) {
        this.classId = 9
        this.first = tooltipStateImpl
        this.second = mutableState
        this.third = composableLambdaImpl
        this.intArgument = intArgument
    }

    /**
     * Every branch requires composerArg to be a Composer. Only branches 13 to 20 read changedArg,
     * and there it must be an Int; the other branches ignore it because their mask comes from
     * intArgument.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val flags = this.intArgument
        val thirdArg = this.third
        val secondArg = this.second
        val firstArg = this.first
        when (this.classId) {
            0 -> {
                val composer = composerArg as Composer
                // ORs 1 into the stored mask before calling updateChangedFlags, so a stored 6
                // becomes 7, and the transformed result is the last argument. Most Unit-returning
                // branches below follow this same pattern.
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(flags or 1)
                // The Function1<*, *> cast checks only that thirdArg is a one-argument function;
                // its parameter and return types are not checked.
                AppKt.NavigatorModelEffect(firstArg as Navigator, secondArg as ScreenModel, thirdArg as Function1<*, *>, composer, updateChangedFlags)
                return Unit
            }
            1 -> {
                val composer = composerArg as Composer
                // Here the changed argument is just updateChangedFlags(1). The stored Int travels
                // separately as the final argument and is never merged into the mask.
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(1)
                ContextMenuUi_androidKt.ContextMenuColumnBuilder(firstArg as Modifier, secondArg as ContextMenuColors, thirdArg as Function1<*, *>, composer, updateChangedFlags, flags)
                return Unit
            }
            2 -> {
                val composer = composerArg as Composer
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(flags or 1)
                ContextMenuUi_androidKt.ContextMenuColumn(firstArg as ContextMenuColors, secondArg as Modifier, thirdArg as ComposableLambdaImpl, composer, updateChangedFlags)
                return Unit
            }
            3 -> {
                val composer = composerArg as Composer
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(1)
                // secondArg and thirdArg are forwarded without casts, so any value, null included,
                // reaches SkippableItem_JVlU9Rs.
                LazyLayoutKt.SkippableItem_JVlU9Rs(firstArg as LazyLayoutItemProvider, secondArg, flags, thirdArg, composer, updateChangedFlags)
                return Unit
            }
            4 -> {
                val composer = composerArg as Composer
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(flags or 1)
                (firstArg as LazySaveableStateHolder).SaveableStateProvider(secondArg, thirdArg as Function2<*, *, *>, composer, updateChangedFlags)
                return Unit
            }
            5 -> {
                val composer = composerArg as Composer
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(flags or 1)
                (firstArg as TextLinkScope).StyleAnnotation(secondArg as Array<Any?>, thirdArg as Function1<*, *>, composer, updateChangedFlags)
                return Unit
            }
            6 -> {
                val composer = composerArg as Composer
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(flags or 1)
                // Passes the session, the data provider and a no-argument callback in stored
                // order. thirdArg must be a Function0, not a composable lambda.
                DefaultTextContextMenuDropdownProvider_androidKt.OpenContextMenu(firstArg as TextContextMenuSession, secondArg as TextContextMenuDataProvider, thirdArg as Function0<*>, composer, updateChangedFlags)
                return Unit
            }
            7 -> {
                val composer = composerArg as Composer
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(flags or 1)
                AppKt.ProvideBasicTextContextMenu(firstArg as Modifier, secondArg as DynamicProvidableCompositionLocal, thirdArg as ComposableLambdaImpl, composer, updateChangedFlags)
                return Unit
            }
            8 -> {
                val composer = composerArg as Composer
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(flags or 1)
                MathKt.HandlePopup(firstArg as OffsetProvider, secondArg as Alignment, thirdArg as ComposableLambdaImpl, composer, updateChangedFlags)
                return Unit
            }
            9 -> {
                val composer = composerArg as Composer
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(flags or 1)
                BasicTooltipKt.WrappedAnchor(firstArg as TooltipStateImpl, secondArg as MutableState<*>, thirdArg as ComposableLambdaImpl, composer, updateChangedFlags)
                return Unit
            }
            10 -> {
                val composer = composerArg as Composer
                // Unlike the other branches, this one applies the OR after updateChangedFlags. The
                // stored value is transformed first and then has bit 0 set, so the mask reaching
                // the lambda is always odd.
                val changed = AnchoredGroupPath.updateChangedFlags(flags) or 1
                (firstArg as ComposableLambdaImpl).invoke(secondArg, thirdArg, composer, changed)
                return Unit
            }
            11 -> {
                val composer = composerArg as Composer
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(flags or 1)
                (firstArg as SaveableStateHolderImpl).SaveableStateProvider(secondArg, thirdArg as Function2<*, *, *>, composer, updateChangedFlags)
                return Unit
            }
            12 -> {
                val composer = composerArg as Composer
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(flags or 1)
                // The ImmutableList<*> cast checks only the list type; element types are not
                // verified.
                SecurityHubBodyModelKt.HubActionSection(firstArg as String, secondArg as ImmutableList<*>, thirdArg as Function1<*, *>, composer, updateChangedFlags)
                return Unit
            }
            13 -> {
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                // Branches 13 to 20 return the content function's result instead of Unit. They
                // pass intArgument unchanged as a plain Int and forward the caller's changedArg as
                // the final argument without updateChangedFlags.
                return NotificationPreferencesSetupUiStateMachineImpl.pushNotificationsOverlayContent(firstArg as NotificationPreferencesSetupUiStateMachineImpl, secondArg as NotificationPreferencesSetupUiStateMachineImpl.RecoveryState.PushNotificationsSetupUiState.OverlayState, thirdArg as Function0<*>, flags, composer, intValue)
            }
            14 -> {
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                return BiometricPromptUiStateMachineImplKt.biometricPromptContent(firstArg as BiometricPrompter, secondArg as Function0<*>, thirdArg as Function0<*>, flags, composer, intValue)
            }
            15 -> {
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                // secondArg is forwarded without a cast, so this branch accepts any value for it.
                return CloudBackupRectificationNavigatorImpl.rectificationContent(firstArg as CloudBackupRectificationNavigatorImpl, secondArg, thirdArg as Function0<*>, flags, composer, intValue)
            }
            16 -> {
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                return SetSpendingLimitUiStateMachineImpl.savingLimitContent(firstArg as SetSpendingLimitUiStateMachineImpl, secondArg as SpendingLimitUiState.SavingLimitUiState, thirdArg as Function1<*, *>, flags, composer, intValue)
            }
            17 -> {
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                return NotificationPermissionRequesterImpl.permissionRequestContent(firstArg as NotificationPermissionRequesterImpl, secondArg as Function0<*>, thirdArg as Function0<*>, flags, composer, intValue)
            }
            18 -> {
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                return FullAccountCloudBackupRestorationUiStateMachineImpl.recoveryAuthenticationContent(firstArg as FullAccountCloudBackupRestorationUiStateMachineImpl, secondArg as CloudBackupRestorationUiState.RecoveryAuthenticationState, thirdArg as Function1<*, *>, flags, composer, intValue)
            }
            19 -> {
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                return TransferConfirmationUiStateMachineImpl.requestHardwareGrantContent(firstArg as TransferConfirmationUiStateMachineImpl, secondArg as TransferConfirmationUiState.RequestHardwareGrantUiState, thirdArg as Function1<*, *>, flags, composer, intValue)
            }
            20 -> {
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                return TransferConfirmationUiStateMachineImpl.verifyingTransactionContent(firstArg as TransferConfirmationUiStateMachineImpl, secondArg as TransferConfirmationUiState.VerifyingTransactionUiState, thirdArg as Function1<*, *>, flags, composer, intValue)
            }
            21 -> {
                val composer = composerArg as Composer
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(flags or 1)
                // All three stored values must be ButtonModel instances, because they are passed
                // to FooterContent in stored order.
                FormScreen_FormScreenModelKt.FooterContent(firstArg as ButtonModel, secondArg as ButtonModel, thirdArg as ButtonModel, composer, updateChangedFlags)
                return Unit
            }
            22 -> {
                val composer = composerArg as Composer
                // The mask is a fixed constant, not derived from the stored Int. The stored Int
                // instead goes to SegmentedVerificationCodeInput as its second argument.
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(3465)
                SegmentedVerificationCodeInputKt.SegmentedVerificationCodeInput(firstArg as TextFieldModel, flags, secondArg as Modifier, thirdArg as String, composer, updateChangedFlags)
                return Unit
            }
            23 -> {
                val composer = composerArg as Composer
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(flags or 1)
                MoneyHomeCardKt.GettingStartedTilesCard(firstArg as Modifier, secondArg as String, thirdArg as ImmutableList<*>, composer, updateChangedFlags)
                return Unit
            }
            24 -> {
                val composer = composerArg as Composer
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(flags or 1)
                MoneyHomeCardKt.AnimatedMoneyHomeCardContainer(firstArg as Modifier, secondArg as CardModel, thirdArg as ComposableLambdaImpl, composer, updateChangedFlags)
                return Unit
            }
            25 -> {
                val composer = composerArg as Composer
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(flags or 1)
                // thirdArg must be a HardwareType and secondArg a Theme. Both come straight from
                // construction, so the background is drawn again with the same values.
                FwupInstructionsScreenKt.FwupCompactHeroBackground(firstArg as Modifier, secondArg as Theme, thirdArg as HardwareType, composer, updateChangedFlags)
                return Unit
            }
            26 -> {
                val composer = composerArg as Composer
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(flags or 1)
                TransactionDetailScreenKt.TransactionDetailScreenContent(firstArg as Modifier, secondArg as TransactionDetailModel, thirdArg as String, composer, updateChangedFlags)
                return Unit
            }
            27 -> {
                val composer = composerArg as Composer
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(flags or 1)
                // UtilsKt.IconImageContent gets the icon model, the style and a string in stored
                // order, with the usual transformed mask.
                UtilsKt.IconImageContent(firstArg as IconModel, secondArg as IconStyle, thirdArg as String, composer, updateChangedFlags)
                return Unit
            }
            28 -> {
                val composer = composerArg as Composer
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(flags or 1)
                // firstArg must be the Modifier.Companion object itself. Any other Modifier, such
                // as one built by chaining, fails this cast with a ClassCastException.
                AppKt.ListHeader(firstArg as Modifier.Companion, secondArg as String, thirdArg as LabelType, composer, updateChangedFlags)
                return Unit
            }
            else -> {
                // Reached for every classId not handled above. Like branch 1, it uses
                // updateChangedFlags(1) and appends the stored Int as the last argument.
                val composer = composerArg as Composer
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(1)
                DrawableUtils.ListSectionHeader(firstArg as Modifier, secondArg as String, thirdArg as HeaderTreatment, composer, updateChangedFlags, flags)
                return Unit
            }
        }
    }
}
