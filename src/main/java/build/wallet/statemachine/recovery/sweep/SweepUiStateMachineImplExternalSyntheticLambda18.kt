/*
 * Bundles up to three values and an integer id into one no-argument function shared by many screen
 * state machines, among them sweep, emergency exit kit recovery, fee selection, fingerprints,
 * feedback and trusted contact flows. The values are stored untyped. Invoke switches on the id,
 * casts each field to the types that branch needs and passes them to a static method on the owning
 * state machine, returning its result. The id and the stored values must agree, because a mismatch
 * is only caught when invoke casts them.
 */
package build.wallet.statemachine.recovery.sweep

import androidx.compose.runtime.MutableState
import build.wallet.bitcoin.transactions.EstimatedTransactionPriority
import build.wallet.compose.coroutines.StableCoroutineScope
import build.wallet.money.Money
import build.wallet.nfc.platform.HardwareInteraction
import build.wallet.notifications.NotificationTouchpointData
import build.wallet.statemachine.recovery.emergencyexitkit.EmergencyExitKitRecoveryUiStateMachineImpl
import build.wallet.statemachine.recovery.emergencyexitkit.EmergencyExitKitRecoveryUiStateMachineProps
import build.wallet.statemachine.recovery.inprogress.completing.CompletingRecoveryUiProps
import build.wallet.statemachine.recovery.inprogress.completing.CompletingRecoveryUiStateMachineImpl
import build.wallet.statemachine.recovery.socrec.add.AddingTrustedContactUiProps
import build.wallet.statemachine.recovery.socrec.add.AddingTrustedContactUiStateMachineImpl
import build.wallet.statemachine.send.fee.FeeOptionListProps
import build.wallet.statemachine.send.fee.FeeOptionListUiStateMachineImpl
import build.wallet.statemachine.send.signtransaction.SignTransactionNfcSessionUiProps
import build.wallet.statemachine.send.signtransaction.SignTransactionNfcSessionUiStateMachineImpl
import build.wallet.statemachine.settings.full.device.fingerprints.ManagingFingerprintsScreenPresenter
import build.wallet.statemachine.settings.full.device.fingerprints.ManagingFingerprintsUiState
import build.wallet.statemachine.settings.full.device.fingerprints.fingerprintreset.FingerprintResetUiStateMachineImpl
import build.wallet.statemachine.settings.full.device.wipedevice.intro.WipingDeviceIntroProps
import build.wallet.statemachine.settings.full.device.wipedevice.intro.WipingDeviceIntroUiState
import build.wallet.statemachine.settings.full.device.wipedevice.intro.WipingDeviceIntroUiStateMachineImpl
import build.wallet.statemachine.settings.full.feedback.FeedbackFormUiStateMachineImpl
import build.wallet.statemachine.settings.full.feedback.StateMapBackedSupportTicketData
import build.wallet.statemachine.settings.full.mobilepay.MobilePayStatusUiStateMachineImpl
import build.wallet.statemachine.settings.full.notifications.RecoveryChannelSettingsUiStateMachineImpl
import build.wallet.statemachine.transactions.BitcoinTransactionItemUiProps
import build.wallet.statemachine.transactions.BitcoinTransactionItemUiStateMachineImpl
import build.wallet.statemachine.transactions.FeeBumpConfirmationProps
import build.wallet.statemachine.transactions.FeeBumpConfirmationUiStateMachineImpl
import build.wallet.statemachine.transactions.PartnerTransactionItemUiProps
import build.wallet.statemachine.transactions.PartnerTransactionItemUiStateMachineImpl
import build.wallet.statemachine.trustedcontact.PromoCodeUpsellUiProps
import build.wallet.statemachine.trustedcontact.PromoCodeUpsellUiStateMachineImpl
import build.wallet.statemachine.trustedcontact.State
import build.wallet.statemachine.trustedcontact.TrustedContactEnrollmentUiProps
import build.wallet.statemachine.trustedcontact.TrustedContactEnrollmentUiStateMachineImpl
import build.wallet.support.MutableSupportTicketData
import build.wallet.support.OptimizedSupportTicketFieldConditions
import build.wallet.support.SupportTicketField
import build.wallet.support.SupportTicketForm

// Shared lambda class for several state machines; the class id selects the lambda body to run.
class `SweepUiStateMachineImpl$$ExternalSyntheticLambda18` : Function0<Any?> {
    /**
     * Chooses the branch in invoke: 0 through 28 each name one target, and every other value,
     * including the 29 set by the first constructor, falls to the else branch.
     */
    @JvmField val `$r8$classId`: Int
    /**
     * The three fields are typed Any? so that one class can carry arguments for every branch; the
     * order in which they reach a target is set per branch in invoke, not by field name.
     */
    @JvmField val `f$0`: Any?
    @JvmField val `f$2`: Any?
    @JvmField val `f$1`: Any?

    constructor(
        failure: State.AcceptingInviteWithF8eFailure,
        state: MutableState<*>,
        state1: MutableState<*>
    ) {
        // This constructor fixes the id at 29, which reaches the else branch, so its arguments can
        // only feed the trusted contact enrollment failure handler.
        `$r8$classId` = 29
        `f$0` = failure
        // Here state goes into f$2 and state1 into f$1; the else branch passes f$2 before f$1, so
        // the handler receives failure, state, state1 in constructor order.
        `f$2` = state
        `f$1` = state1
    }

    /**
     * Nothing is cached: each call recasts the fields and calls the target again, so repeated
     * invokes repeat whatever the target does.
     */
    override fun invoke(): Any? {
        return when (`$r8$classId`) {
            // For id 0 the four-argument constructor must get the SweepUiStateMachineImpl, then
            // the ShowingLearnMore state, then the MutableState; most branches up to 28 read f$0,
            // f$1, f$2 in that order.
            0 -> SweepUiStateMachineImpl.`$r8$lambda$g8KanHPgM_yAZOTcQVvLn_fgIFQ`(`f$0` as SweepUiStateMachineImpl, `f$1` as SweepUiStateMachineImpl.ScreenState.ShowingLearnMore, `f$2` as MutableState<*>)
            // Ids 1 to 7 all call into EmergencyExitKitRecoveryUiStateMachineImpl; id 1 takes the
            // machine itself first, while 2 to 7 take a specific State subtype first and the props
            // second.
            1 -> EmergencyExitKitRecoveryUiStateMachineImpl.`$r8$lambda$uolWWF5KrinJVWuoe_osX5hZwiY`(`f$0` as EmergencyExitKitRecoveryUiStateMachineImpl, `f$1` as EmergencyExitKitRecoveryUiStateMachineImpl.State.ManualEntry, `f$2` as MutableState<*>)
            2 -> EmergencyExitKitRecoveryUiStateMachineImpl.`$r8$lambda$v_BLcfSxHR0VE9n7cSt3ROuFTrc`(`f$0` as EmergencyExitKitRecoveryUiStateMachineImpl.State.QrEntry, `f$1` as EmergencyExitKitRecoveryUiStateMachineProps, `f$2` as MutableState<*>)
            3 -> EmergencyExitKitRecoveryUiStateMachineImpl.`$r8$lambda$WyrUl2R6YAEPRHat_bCg7_fofuo`(`f$0` as EmergencyExitKitRecoveryUiStateMachineImpl.State.CodeNotRecognized, `f$1` as EmergencyExitKitRecoveryUiStateMachineProps, `f$2` as MutableState<*>)
            4 -> EmergencyExitKitRecoveryUiStateMachineImpl.`$r8$lambda$lcxmfV_MoXnqRUNRy0CyfE3VHXY`(`f$0` as EmergencyExitKitRecoveryUiStateMachineImpl.State.RestoreWallet, `f$1` as EmergencyExitKitRecoveryUiStateMachineProps, `f$2` as MutableState<*>)
            5 -> EmergencyExitKitRecoveryUiStateMachineImpl.`$r8$lambda$a8fD9dCfntMnRQsgLTKy2zttqRo`(`f$0` as EmergencyExitKitRecoveryUiStateMachineImpl.State.DetectingHardwareType, `f$1` as EmergencyExitKitRecoveryUiStateMachineProps, `f$2` as MutableState<*>)
            6 -> EmergencyExitKitRecoveryUiStateMachineImpl.`$r8$lambda$gu4ZypahOcGS1QHvETMGVeRM7sU`(`f$0` as EmergencyExitKitRecoveryUiStateMachineImpl.State.StartNFCRestore, `f$1` as EmergencyExitKitRecoveryUiStateMachineProps, `f$2` as MutableState<*>)
            7 -> EmergencyExitKitRecoveryUiStateMachineImpl.`$r8$lambda$GdOCGds9r_HERO2IkNYn_wNE9JI`(`f$0` as EmergencyExitKitRecoveryUiStateMachineImpl.State.RestoreFailed, `f$1` as EmergencyExitKitRecoveryUiStateMachineProps, `f$2` as MutableState<*>)
            // Ids 8, 13 and 22 take a StableCoroutineScope as the first argument; in 8 and 13 the
            // third value is props, while in 22 it is a MutableState.
            8 -> CompletingRecoveryUiStateMachineImpl.`$r8$lambda$tNAusaVaMyVmz8sQprApOBfsHDI`(`f$0` as StableCoroutineScope, `f$1` as CompletingRecoveryUiStateMachineImpl, `f$2` as CompletingRecoveryUiProps)
            9 -> AddingTrustedContactUiStateMachineImpl.`$r8$lambda$iUQyzioiESfwkyo71WwO_lgHdTY`(`f$0` as AddingTrustedContactUiStateMachineImpl, `f$1` as AddingTrustedContactUiStateMachineImpl.State.InheritanceLearnMore, `f$2` as MutableState<*>)
            // Plain State names the trusted contact State imported above, so ids 10 and 11 spell
            // out androidx.compose.runtime.State for their read-only second argument.
            10 -> AddingTrustedContactUiStateMachineImpl.`$r8$lambda$OXpmtuSW5XpqxrcvwxYow1stOVU`(`f$0` as AddingTrustedContactUiProps, `f$1` as androidx.compose.runtime.State<*>, `f$2` as MutableState<*>)
            11 -> AddingTrustedContactUiStateMachineImpl.`$r8$lambda$uCHrU05DHNLpJozXcgghEvpN1vg`(`f$0` as AddingTrustedContactUiStateMachineImpl.State.SaveWithBitkeyRequestState, `f$1` as androidx.compose.runtime.State<*>, `f$2` as MutableState<*>)
            12 -> FeeOptionListUiStateMachineImpl.`$r8$lambda$uPtIf93FR5LuCi8GvczfSdQEPUk`(`f$0` as EstimatedTransactionPriority, `f$1` as FeeOptionListProps, `f$2` as MutableState<*>)
            13 -> SignTransactionNfcSessionUiStateMachineImpl.`$r8$lambda$4WLZ9iV2Y70I98J7X8RxZn8zUo0`(`f$0` as StableCoroutineScope, `f$1` as HardwareInteraction.ConfirmWithEmulatedPrompt, `f$2` as SignTransactionNfcSessionUiProps)
            14 -> ManagingFingerprintsScreenPresenter.`$r8$lambda$4Q5nUWujOfkWT20uVq5PhHaXqgo`(`f$0` as ManagingFingerprintsScreenPresenter, `f$1` as ManagingFingerprintsUiState.AddingNewFingerprintUiState, `f$2` as MutableState<*>)
            15 -> ManagingFingerprintsScreenPresenter.`$r8$lambda$1C67MYSyo9aNa4NpGxMykioKEAg`(`f$0` as ManagingFingerprintsScreenPresenter, `f$1` as ManagingFingerprintsUiState.DeletingFingerprintUiState, `f$2` as MutableState<*>)
            // Ids 16 and 17 carry a Function1 instead of a MutableState, in different slots: 16
            // expects it third, while 17 expects it first and the
            // FingerprintResetUiStateMachineImpl third.
            16 -> FingerprintResetUiStateMachineImpl.`$r8$lambda$8_fqaALTSl0zy7GvUs8Cm1NkCaE`(`f$0` as FingerprintResetUiStateMachineImpl, `f$1` as FingerprintResetUiStateMachineImpl.FingerprintResetUiState.ProvidingGrantViaNfc, `f$2` as Function1<*, *>)
            17 -> FingerprintResetUiStateMachineImpl.`$r8$lambda$6YjyXH2UY9B6XF8qlkYSOuAfPYo`(`f$0` as Function1<*, *>, `f$1` as FingerprintResetUiStateMachineImpl.FingerprintResetUiState.ShowingConfirmation, `f$2` as FingerprintResetUiStateMachineImpl)
            18 -> WipingDeviceIntroUiStateMachineImpl.`$r8$lambda$0Z0XUWHkvmnQeRsMyzG1k_2T__Y`(`f$0` as WipingDeviceIntroUiState.ActiveDeviceInfoState, `f$1` as WipingDeviceIntroProps, `f$2` as MutableState<*>)
            // Ids 19 to 21 serve the feedback form: 19 takes a Function0 in the middle slot, and
            // 20 and 21 take no MutableState at all.
            19 -> FeedbackFormUiStateMachineImpl.`$r8$lambda$rIr_Mi2BCmXIwPi3TrCuQujPWgk`(`f$0` as StateMapBackedSupportTicketData, `f$1` as Function0<*>, `f$2` as MutableState<*>)
            20 -> FeedbackFormUiStateMachineImpl.`$r8$lambda$owwdK1ZgHRYiF3HNb2tGx65mfWU`(`f$0` as FeedbackFormUiStateMachineImpl, `f$1` as SupportTicketForm, `f$2` as StateMapBackedSupportTicketData)
            21 -> FeedbackFormUiStateMachineImpl.`$r8$lambda$IAup0KUOf_QsYy6THs0s_3RiwTA`(`f$0` as OptimizedSupportTicketFieldConditions, `f$1` as SupportTicketField, `f$2` as MutableSupportTicketData)
            22 -> MobilePayStatusUiStateMachineImpl.`$r8$lambda$Q6km3L7nbgqt1fvy6lnXMpVtV84`(`f$0` as StableCoroutineScope, `f$1` as MobilePayStatusUiStateMachineImpl, `f$2` as MutableState<*>)
            23 -> RecoveryChannelSettingsUiStateMachineImpl.`$r8$lambda$Ii5C42FjU5hYmEZBRMMi16Yn_mg`(`f$0` as RecoveryChannelSettingsUiStateMachineImpl.RecoveryState.VerifyingProofOfHwPossessionUiState, `f$1` as NotificationTouchpointData, `f$2` as MutableState<*>)
            // Money sits first for id 24 but second for id 26, so the constructor arguments for
            // these two are not interchangeable even though both pass a machine, props and an
            // amount.
            24 -> BitcoinTransactionItemUiStateMachineImpl.`$r8$lambda$6apKePLEvxDuoW2r4pEGG7sJaog`(`f$0` as Money, `f$1` as BitcoinTransactionItemUiStateMachineImpl, `f$2` as BitcoinTransactionItemUiProps)
            // This fully qualified State is the transactions package's type, distinct from the
            // imported trusted contact State used by id 28 and the else branch.
            25 -> FeeBumpConfirmationUiStateMachineImpl.`$r8$lambda$wrBFTuy6BNwQ_VXeZqrDWbMAnkk`(`f$0` as build.wallet.statemachine.transactions.State.SigningWithHardware, `f$1` as FeeBumpConfirmationProps, `f$2` as MutableState<*>)
            26 -> PartnerTransactionItemUiStateMachineImpl.`$r8$lambda$kRjxi4g5OK7Gn0reNeHK1kkjb9s`(`f$0` as PartnerTransactionItemUiProps, `f$1` as Money, `f$2` as PartnerTransactionItemUiStateMachineImpl)
            27 -> PromoCodeUpsellUiStateMachineImpl.`$r8$lambda$68lGEcxscth_KUgao4GvWmNC9Lo`(`f$0` as PromoCodeUpsellUiStateMachineImpl, `f$1` as PromoCodeUpsellUiProps, `f$2` as MutableState<*>)
            // Id 28 is the last numbered branch; a branch numbered 29 would capture the
            // three-argument constructor, which relies on 29 reaching the else branch.
            28 -> TrustedContactEnrollmentUiStateMachineImpl.`$r8$lambda$ZYFMOlNbz1hF0mmTecJbISEUiWw`(`f$0` as TrustedContactEnrollmentUiProps, `f$1` as State.ShowingBeneficiaryOnboardingMessage, `f$2` as MutableState<*>)
            else -> TrustedContactEnrollmentUiStateMachineImpl.`$r8$lambda$7WcY_bRdIFUdC8CEsqvEYoUsw9s`(`f$0` as State.AcceptingInviteWithF8eFailure, `f$2` as MutableState<*>, `f$1` as MutableState<*>)
        }
    }

    /**
     * Takes any id and stores o, o1 and o2 into f$0, f$1 and f$2 unchecked, so a value of the
     * wrong type or a null only surfaces when invoke casts it.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, i: Int) {
        `$r8$classId` = i
        `f$0` = o
        `f$1` = o1
        `f$2` = o2
    }
}
