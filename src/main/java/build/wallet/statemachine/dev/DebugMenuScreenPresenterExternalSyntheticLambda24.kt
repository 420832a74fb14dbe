/*
 * Packs three captured values and a classId into one zero-argument Function0 whose invoke forwards
 * them to one of thirty static helpers spread across many UI state machines. Four constructors
 * take the values in different parameter orders and declared types, but all of them store into the
 * same three untyped slots: first, second and third. Invoke then casts each slot back to the type
 * its case expects. Which slot holds which value therefore depends on the constructor used, and
 * each classId case must read its slots exactly as its constructor filled them.
 */
package build.wallet.statemachine.dev

import androidx.compose.runtime.MutableState

import build.wallet.balance.utils.MockScenarioService
import build.wallet.bitkey.inheritance.BeneficiaryClaim.PendingClaim
import build.wallet.compose.coroutines.StableCoroutineScope
import build.wallet.debug.cloud.CloudBackupEntry
import build.wallet.debug.cloud.CloudBackupStoreData
import build.wallet.nfc.platform.HardwareInteraction.ConfirmWithEmulatedPrompt
import build.wallet.partnerships.PartnerInfo
import build.wallet.partnerships.PartnerRedirectionMethod.Web
import build.wallet.partnerships.PartnershipTransaction
import build.wallet.statemachine.core.StateMachine
import build.wallet.statemachine.dev.cloud.`$r8$lambda$Fxv9ZjfUyXqCuwnoM_Gm2mc1AbQ`
import build.wallet.statemachine.dev.logs.LogsUiStateMachineImpl
import build.wallet.statemachine.fwup.FwupNfcSessionUiProps
import build.wallet.statemachine.fwup.FwupNfcSessionUiStateMachineImpl
import build.wallet.statemachine.fwup.FwupTransactionType
import build.wallet.statemachine.inheritance.claims.start.StartClaimUiStateMachineImpl
import build.wallet.statemachine.money.calculator.MoneyCalculatorUiProps
import build.wallet.statemachine.money.calculator.MoneyCalculatorUiStateMachineImpl
import build.wallet.statemachine.money.currency.AppearancePreferenceUiStateMachineImpl
import build.wallet.statemachine.moneyhome.card.bitcoinprice.BitcoinPriceCardUiProps
import build.wallet.statemachine.moneyhome.card.bitcoinprice.BitcoinPriceCardUiStateMachineImpl
import build.wallet.statemachine.moneyhome.card.inheritance.InheritanceCardUiStateMachineImpl
import build.wallet.statemachine.moneyhome.full.MoneyHomeUiProps
import build.wallet.statemachine.moneyhome.full.MoneyHomeUiStateMachineImpl
import build.wallet.statemachine.moneyhome.full.MoneyHomeViewingBalanceUiProps
import build.wallet.statemachine.moneyhome.full.MoneyHomeViewingBalanceUiStateMachineImpl
import build.wallet.statemachine.nfc.NfcSessionUIState
import build.wallet.statemachine.nfc.NfcSessionUIStateMachineImpl
import build.wallet.statemachine.nfc.NfcSessionUIStateMachineProps
import build.wallet.statemachine.nodesetup.NodeSetupProps
import build.wallet.statemachine.nodesetup.NodeSetupUiStateMachineImpl
import build.wallet.statemachine.notifications.NotificationPreferencesUiStateMachineImpl
import build.wallet.statemachine.notifications.NotificationTouchpointInputAndVerificationProps
import build.wallet.statemachine.notifications.NotificationTouchpointInputAndVerificationUiState
import build.wallet.statemachine.notifications.NotificationTouchpointInputAndVerificationUiStateMachineImpl
import build.wallet.statemachine.partnerships.transferlink.PartnerTransferLinkProps
import build.wallet.statemachine.partnerships.transferlink.PartnerTransferLinkUiStateMachineImpl
import build.wallet.statemachine.pricechart.BitcoinPriceChartUiStateMachineImpl
import build.wallet.statemachine.receive.AddressQrCodeUiStateMachineImpl
import build.wallet.statemachine.recovery.cloud.AccessCloudBackupUiStateMachineImpl
import build.wallet.statemachine.recovery.cloud.RotateAuthKeyUIStateMachineImpl
import build.wallet.statemachine.recovery.cloud.RotateAuthKeyUIStateMachineProps
import build.wallet.statemachine.recovery.emergencyexitkit.EmergencyExitKitRecoveryUiStateMachineImpl
import build.wallet.statemachine.recovery.emergencyexitkit.EmergencyExitKitRecoveryUiStateMachineProps
import build.wallet.ui.model.list.ListItemModel

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

import kotlinx.collections.immutable.ImmutableList
import kotlinx.datetime.TimeZone

/* Synthetic class: dispatches to the lambda body selected by classId */
class `DebugMenuScreenPresenter$$ExternalSyntheticLambda24` : Function0<Any?> {
    /**
     * Values 0 to 28 select a named case. Any other value, including negatives, selects the final
     * EmergencyExitKitRecoveryUiStateMachineImpl manual-entry helper.
     */
    @JvmField val classId: Int
    /**
     * The slots are typed Any? so one class can serve every case. Nothing is checked when they are
     * stored, so a wrong value only fails when invoke casts it: a ClassCastException for the wrong
     * class, or a NullPointerException for null.
     */
    @JvmField val third: Any?
    @JvmField val first: Any?
    @JvmField val second: Any?

    constructor(state: MutableState<*>, o: Any?, o1: Any?, classId: Int) {
        // Puts the MutableState into third and the other two values into first and second, in
        // parameter order.
        this.classId = classId
        third = state
        first = o
        second = o1
    }

    /**
     * Each case first casts some slots into locals, then calls its helper with the values in the
     * helper's own argument order, which often differs from first, second, third. The helper's
     * return value is returned unchanged.
     */
    override fun invoke(): Any? =
        when (classId) {
            // Expects first to be a StableCoroutineScope, second a DebugMenuScreenPresenter and
            // third a MutableState. For example, new(state, scope, presenter, 0) on the
            // state-first constructor stores state in third, scope in first and presenter in
            // second, matching this layout.
            0 -> {
                val presenter = second as DebugMenuScreenPresenter
                val state = third as MutableState<*>
                DebugMenuScreenPresenter.`$r8$lambda$S8f_JdCoAsVHGq4N9BPOzR8uJYk`(
                    first as StableCoroutineScope,
                    presenter,
                    state
                )
            }
            // Third holds a Function0 here. The other constructors declare third as MutableState
            // or StateMachine, so this case is built with the untyped (o, o1, o2) constructor.
            1 -> {
                val function = third as Function0<*>
                `$r8$lambda$zBnwk7uJbQ9cO_uKvg2SVvERKdQ`(
                    first as StableCoroutineScope,
                    second as MockScenarioService,
                    function
                )
            }
            // Passes the list from first and the Function1 from second, with the MutableState from
            // third last.
            2 -> {
                val state = third as MutableState<*>
                `$r8$lambda$MAWdsIkRyWsvLCl8jc6vjnzhHFw`(
                    first as ImmutableList<*>,
                    second as Function1<*, *>,
                    state
                )
            }
            // The InfoOptionsUiStateMachineImpl instance sits in third but is passed last, after
            // the ListItemModel and the InfoOptionsProps.
            3 -> {
                val impl = third as InfoOptionsUiStateMachineImpl
                InfoOptionsUiStateMachineImpl.`$r8$lambda$5oDcJMKKWOWNp8QmJeEKCetE0yA`(
                    first as ListItemModel,
                    second as InfoOptionsProps,
                    impl
                )
            }
            // Calls a top-level helper imported from the cloud subpackage, passing the Function2
            // from first, then the store data from second and the entry from third.
            4 -> {
                val data = second as CloudBackupStoreData
                val entry = third as CloudBackupEntry
                `$r8$lambda$Fxv9ZjfUyXqCuwnoM_Gm2mc1AbQ`(first as Function2<*, *, *>, data, entry)
            }
            // The MutableState from third is passed first, ahead of the LogsUiStateMachineImpl
            // from first and the TimeZone from second.
            5 -> {
                val impl = first as LogsUiStateMachineImpl
                val zone = second as TimeZone
                LogsUiStateMachineImpl.`$r8$lambda$m4GTrO1hrdJjm8yCZND6mjiywkQ`(third as MutableState<*>, impl, zone)
            }
            // Third holds a FwupTransactionType rather than a state or machine, so like case 1
            // this needs the untyped constructor.
            6 -> {
                val type = third as FwupTransactionType
                FwupNfcSessionUiStateMachineImpl.`$r8$lambda$wpjUjc1_nosFPCYjYHy32sqEduM`(
                    first as ImmutableList<*>,
                    second as Function1<*, *>,
                    type
                )
            }
            // The scope from first leads, followed by the emulated prompt from second and the
            // FwupNfcSessionUiProps from third.
            7 -> {
                val prompt = second as ConfirmWithEmulatedPrompt
                val props = third as FwupNfcSessionUiProps
                FwupNfcSessionUiStateMachineImpl.`$r8$lambda$RPg3EcGX40b17Tcgba1OwQHZza8`(
                    first as StableCoroutineScope,
                    prompt,
                    props
                )
            }
            // The helper receives third before second, and both are MutableState. Storing the two
            // states in swapped slots would still pass every cast but give the helper its states
            // in the wrong roles.
            8 -> StartClaimUiStateMachineImpl.`$r8$lambda$LUvlVgX7ATdh_HiRRhisyksRTNQ`(
                first as StartClaimUiStateMachineImpl,
                third as MutableState<*>,
                second as MutableState<*>
            )
            // The MoneyCalculatorUiStateMachineImpl from first is passed first, with the props
            // from second and the MutableState from third after it.
            9 -> {
                val props = second as MoneyCalculatorUiProps
                MoneyCalculatorUiStateMachineImpl.`$r8$lambda$x_vja1nMxuB7WdYFukEGbZl2MLM`(
                    first as MoneyCalculatorUiStateMachineImpl,
                    props,
                    third as MutableState<*>
                )
            }
            // All three slots hold MutableState and are passed in the order third, first, second,
            // so the slot each state is stored in decides its role.
            10 -> {
                val state = second as MutableState<*>
                AppearancePreferenceUiStateMachineImpl.`$r8$lambda$AxTZ_kpWGakV2_YhdB4czawHA_0`(
                    third as MutableState<*>,
                    first as MutableState<*>,
                    state
                )
            }
            // Same instance-first layout as case 8: the AppearancePreferenceUiStateMachineImpl in
            // first, then the states from third and second, in that order.
            11 -> AppearancePreferenceUiStateMachineImpl.`$r8$lambda$kgfXY4DwBpX9ls808n9vlZNkfFM`(
                first as AppearancePreferenceUiStateMachineImpl,
                third as MutableState<*>,
                second as MutableState<*>
            )
            // The BitcoinPriceCardUiProps from first leads, then the states from third and second;
            // no cast tells these two states apart.
            12 -> BitcoinPriceCardUiStateMachineImpl.`$r8$lambda$b3w_MtG_8OC3Xa0VecO03d9IQqg`(
                first as BitcoinPriceCardUiProps,
                third as MutableState<*>,
                second as MutableState<*>
            )
            // The scope is in first, the InheritanceCardUiStateMachineImpl in second, and the
            // PendingClaim in third, passed in that same order.
            13 -> {
                val impl = second as InheritanceCardUiStateMachineImpl
                val claim = third as PendingClaim
                InheritanceCardUiStateMachineImpl.`$r8$lambda$u_qU7QZHo44VWii_SObND_TKcn4`(
                    first as StableCoroutineScope,
                    impl,
                    claim
                )
            }
            // Matches the (o, scope, machine) constructor. The scope goes to first, the Function0
            // passed as o to second, and the MoneyHomeUiStateMachineImpl passed as the
            // StateMachine to third.
            14 -> {
                val impl = third as MoneyHomeUiStateMachineImpl
                MoneyHomeUiStateMachineImpl.`$r8$lambda$LdsbfWpGbpIhadboUcXRbaOqvCA`(
                    first as StableCoroutineScope,
                    second as Function0<*>,
                    impl
                )
            }
            // Cases 15 and 16 share a MoneyHomeUiProps in first and a PartnershipTransaction in
            // third. They differ only in second: a PartnerInfo here, a Web redirection method in
            // case 16.
            15 -> {
                val info = second as PartnerInfo
                val transaction = third as PartnershipTransaction
                MoneyHomeUiStateMachineImpl.`$r8$lambda$l92jTbjaP3nVQ9SR1zR4Y_o5tx4`(
                    first as MoneyHomeUiProps,
                    info,
                    transaction
                )
            }
            // Second must be the Web redirection method; any other object fails the cast.
            16 -> {
                val transaction = third as PartnershipTransaction
                MoneyHomeUiStateMachineImpl.`$r8$lambda$Xlfs2wZkIlLLYA2y5L9G0SeUqAo`(
                    first as MoneyHomeUiProps,
                    second as Web,
                    transaction
                )
            }
            // Example: new(props, scope, impl, 17) on the (o, scope, machine) constructor stores
            // props in second, scope in first and impl in third. Invoke then calls the helper as
            // (props, scope, impl), with second before first.
            17 -> {
                val impl = third as MoneyHomeViewingBalanceUiStateMachineImpl
                MoneyHomeViewingBalanceUiStateMachineImpl.`$r8$lambda$fYKy1hdfOQ80mctdCpkgY35bpR8`(
                    second as MoneyHomeViewingBalanceUiProps,
                    first as StableCoroutineScope,
                    impl
                )
            }
            // First must be an NfcSessionUIState.Error, so a session state of any other subtype
            // fails the cast.
            18 -> {
                val props = second as NfcSessionUIStateMachineProps
                val impl = third as NfcSessionUIStateMachineImpl
                NfcSessionUIStateMachineImpl.`$r8$lambda$puvYIAbdMOUwSTAoQAx4EMj4cHk`(
                    first as NfcSessionUIState.Error,
                    props,
                    impl
                )
            }
            // Same layout as case 17: props in second, the scope in first, and the
            // NodeSetupUiStateMachineImpl in third.
            19 -> {
                val impl = third as NodeSetupUiStateMachineImpl
                NodeSetupUiStateMachineImpl.`$r8$lambda$fQgcyJx_nTPI5X6T3BUWrJURIfg`(
                    second as NodeSetupProps,
                    first as StableCoroutineScope,
                    impl
                )
            }
            20 -> {
                // Second must be exactly this nested SystemPromptRequestingPush state. The machine
                // instance from first and the MutableState from third surround it in the call.
                val push = second as NotificationPreferencesUiStateMachineImpl.UiState.MainViewState.EditingWithOverlay.SystemPromptRequestingPush
                NotificationPreferencesUiStateMachineImpl.`$r8$lambda$DJdpmDAIc4iUAGWkr_LsRly3ZAE`(
                    first as NotificationPreferencesUiStateMachineImpl,
                    push,
                    third as MutableState<*>
                )
            }
            // The props from first, the verifying-possession UI state from second and the
            // MutableState from third are passed in slot order.
            21 -> NotificationTouchpointInputAndVerificationUiStateMachineImpl.`$r8$lambda$nANh3loyoO_57xgOyNoX14xeWhg`(
                first as NotificationTouchpointInputAndVerificationProps,
                second as NotificationTouchpointInputAndVerificationUiState.VerifyingProofOfHwPossessionUiState,
                third as MutableState<*>
            )
            22 -> {
                // Second must be the ShowingInAppBrowserState of
                // PartnerTransferLinkUiStateMachineImpl, and third the props, which are passed
                // last.
                val props = third as PartnerTransferLinkProps
                PartnerTransferLinkUiStateMachineImpl.`$r8$lambda$lYzKRh_5bFQQYJQxTrJjB8OgBoo`(
                    first as PartnerTransferLinkUiStateMachineImpl,
                    second as PartnerTransferLinkUiStateMachineImpl.State.ShowingInAppBrowserState,
                    props
                )
            }
            // The MutableState from third is passed first, then the chart machine from first, then
            // the MutableState from second.
            23 -> {
                val impl = first as BitcoinPriceChartUiStateMachineImpl
                val state = second as MutableState<*>
                BitcoinPriceChartUiStateMachineImpl.`$r8$lambda$qG6BMJiJse7yajYf1mTYmWLj3lM`(
                    third as MutableState<*>,
                    impl,
                    state
                )
            }
            // The scope from first leads, then the MutableState from third, with the
            // AddressQrCodeUiStateMachineImpl from second last.
            24 -> {
                val impl = second as AddressQrCodeUiStateMachineImpl
                AddressQrCodeUiStateMachineImpl.`$r8$lambda$EM_lSeY8zJz3FsMSjvpuXeDPg_4`(
                    first as StableCoroutineScope,
                    third as MutableState<*>,
                    impl
                )
            }
            // Cases 25 and 26 share one layout: the machine instance in first, the
            // customer-support state it is showing in second, and a MutableState in third.
            25 -> AccessCloudBackupUiStateMachineImpl.`$r8$lambda$9grRvIdHmys9NutOcL6OS5xdPYI`(
                first as AccessCloudBackupUiStateMachineImpl,
                second as AccessCloudBackupUiStateMachineImpl.State.ShowingCustomerSupportUiState,
                third as MutableState<*>
            )
            26 -> RotateAuthKeyUIStateMachineImpl.`$r8$lambda$erdadtPAM1XzLYSfy2lKeJIKBuo`(
                first as RotateAuthKeyUIStateMachineImpl,
                second as RotateAuthKeyUIStateMachineImpl.State.PresentingInAppBrowserCustomerSupportUi,
                third as MutableState<*>
            )
            // The PresentingRecoverableFailure state is read from first, not second as in case 26,
            // with the props in second and the MutableState in third.
            27 -> {
                val props = second as RotateAuthKeyUIStateMachineProps
                val state = third as MutableState<*>
                RotateAuthKeyUIStateMachineImpl.`$r8$lambda$IbC1sLh9TYoML_vqlbsfRteH0ic`(
                    first as RotateAuthKeyUIStateMachineImpl.State.PresentingRecoverableFailure,
                    props,
                    state
                )
            }
            // Case 28 and the fallback both read props from second and a MutableState from third.
            // They differ only in the state subtype expected in first.
            28 -> {
                val props = second as EmergencyExitKitRecoveryUiStateMachineProps
                val state = third as MutableState<*>
                EmergencyExitKitRecoveryUiStateMachineImpl.`$r8$lambda$pflxe63HMqdx_w0t08hRfF4vrJo`(
                    first as EmergencyExitKitRecoveryUiStateMachineImpl.State.SelectInputMethod,
                    props,
                    state
                )
            }
            else -> {
                // Reached for classId 29 and for every other value outside 0 to 28. A first that
                // is not a ManualEntry state fails the cast.
                val props = second as EmergencyExitKitRecoveryUiStateMachineProps
                val state = third as MutableState<*>
                EmergencyExitKitRecoveryUiStateMachineImpl.`$r8$lambda$5xgGt983jqM9dwuG8jxPO4dkPBw`(
                    first as EmergencyExitKitRecoveryUiStateMachineImpl.State.ManualEntry,
                    props,
                    state
                )
            }
        }

    /**
     * Produces the same slots as the state-first constructor (first = o, second = o1, third =
     * state) for callers that pass the state as their second argument.
     */
    constructor(o: Any?, state: MutableState<*>, o1: Any?, classId: Int) {
        this.classId = classId
        first = o
        third = state
        second = o1
    }

    /**
     * Places the scope in first, the StateMachine in third and o in second, the layout read by
     * cases 14, 17 and 19. The StateMachine is only cast to its concrete implementation inside
     * invoke.
     */
    constructor(o: Any?, scope: StableCoroutineScope, machine: StateMachine<*, *>, classId: Int) {
        this.classId = classId
        second = o
        first = scope
        third = machine
    }

    /**
     * Stores all three values in parameter order with no declared types. It is the only
     * constructor that lets third hold something other than a MutableState or StateMachine, which
     * cases 1, 4, 6, 13, 15 and 16 read from it.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, classId: Int) {
        this.classId = classId
        first = o
        second = o1
        third = o2
    }
}
