/*
 * Holds one of thirty static calls as a zero-argument function object. The calls reach state
 * machines for UTXO consolidation, fingerprints, device wiping, server settings, feedback, mobile
 * pay, notifications, help center, status banners, trusted contacts and wallet migration. The
 * constructor captures two untyped values and a classId, and nothing runs until invoke. On invoke,
 * classId chooses the target, and the two values are cast to the parameter types that target
 * declares. Callers must therefore pair each classId with values whose runtime types match that
 * branch, in first-then-second order.
 */
package build.wallet.statemachine.utxo

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import build.wallet.bitcoin.sync.ElectrumServerPreferenceValue
import build.wallet.firmware.FingerprintHandle
import build.wallet.limit.MobilePayData.MobilePayEnabledData
import build.wallet.statemachine.settings.full.device.fingerprints.ListingFingerprintsBodyModelKt
import build.wallet.statemachine.settings.full.device.fingerprints.ManagingFingerprintsScreenPresenter
import build.wallet.statemachine.settings.full.device.fingerprints.ManagingFingerprintsUiState
import build.wallet.statemachine.settings.full.device.fingerprints.fingerprintreset.FingerprintResetProps
import build.wallet.statemachine.settings.full.device.fingerprints.fingerprintreset.FingerprintResetUiStateMachineImpl
import build.wallet.statemachine.settings.full.device.wipedevice.WipingDeviceProps
import build.wallet.statemachine.settings.full.device.wipedevice.WipingDeviceUiStateMachineImpl
import build.wallet.statemachine.settings.full.device.wipedevice.confirmation.WipingDeviceConfirmationUiState
import build.wallet.statemachine.settings.full.device.wipedevice.confirmation.WipingDeviceConfirmationUiStateMachineImpl
import build.wallet.statemachine.settings.full.device.wipedevice.intro.WipingDeviceIntroUiState
import build.wallet.statemachine.settings.full.device.wipedevice.intro.WipingDeviceIntroUiStateMachineImpl
import build.wallet.statemachine.settings.full.electrum.CustomElectrumServerSettingUiStateMachineImpl
import build.wallet.statemachine.settings.full.electrum.SetElectrumServerUiStateMachineImpl
import build.wallet.statemachine.settings.full.feedback.FeedbackFormUiStateMachineImpl
import build.wallet.statemachine.settings.full.feedback.FillingFormBodyModel
import build.wallet.statemachine.settings.full.feedback.StateMapBackedSupportTicketData
import build.wallet.statemachine.settings.full.mobilepay.MobilePayStatusUiStateMachineImpl
import build.wallet.statemachine.settings.full.mobilepay.MobilePayUiProps
import build.wallet.statemachine.settings.full.notifications.RecoveryChannelSettingsUiStateMachineImpl
import build.wallet.statemachine.settings.helpcenter.HelpCenterUiProps
import build.wallet.statemachine.settings.helpcenter.HelpCenterUiStateMachineImpl
import build.wallet.statemachine.status.BannerType
import build.wallet.statemachine.status.HomeStatusBannerUiProps
import build.wallet.statemachine.status.HomeStatusBannerUiStateMachineImpl
import build.wallet.statemachine.trustedcontact.reinvite.ReinviteTrustedContactUiStateMachineImpl
import build.wallet.statemachine.trustedcontact.remove.RemoveTrustedContactUiStateMachineImpl
import build.wallet.statemachine.trustedcontact.remove.State
import build.wallet.statemachine.walletmigration.PrivateWalletMigrationUiState
import build.wallet.statemachine.walletmigration.PrivateWalletMigrationUiStateMachineImpl
import build.wallet.support.SupportTicketAttachment

/**
 * Parameters are positional with classId in the middle. A construction that swaps first and second
 * still compiles, and the mistake only shows when invoke runs. Both values are Any? here and get
 * their real types only from the cast in the chosen branch.
 */
class UtxoConsolidationUiStateMachineImplLambda5(
    val first: Any?,
    val classId: Int,
    val second: Any?,
) : () -> Any? {
    /**
     * The casts run at call time. A value of the wrong type, or null cast to a non-null type,
     * throws instead of reaching the target. Whatever the target returns is handed back unchanged
     * as Any?.
     */
    override fun invoke(): Any? = when(classId) {
          // Branches 0 and 25 to 27 route into UtxoConsolidationUiStateMachineImpl, and each pairs
          // its first value with a MutableState.
          0 -> UtxoConsolidationUiStateMachineImpl.`$r8$lambda$BGfueZcxSY3CxBtbaKZz52lODQY`(first as UtxoConsolidationUiStateMachineImpl.State.SigningConsolidationWithHardware, second as MutableState<*>)
          // Branches 1, 5, 8, 15 and 16 cast first to Function1<*, *>, a one-argument callback
          // with erased types, and pass it to the target together with the second value.
          1 -> ListingFingerprintsBodyModelKt.`$r8$lambda$wR3A0Hk7GvkQhIIbw2bFWs5jSPk`(first as Function1<*, *>, second as FingerprintHandle)
          // Branches 2 and 3 differ only in which ManagingFingerprintsUiState subtype first must
          // be. An editing state built with classId 3 fails the cast.
          2 -> ManagingFingerprintsScreenPresenter.`$r8$lambda$nwkoS_fp_4rw5_tdzltoYJ5sjc8`(first as ManagingFingerprintsUiState.EditingFingerprintUiState, second as MutableState<*>)
          3 -> ManagingFingerprintsScreenPresenter.`$r8$lambda$0bdCUS4i_h6lwSbndVLdP4UQjmc`(first as ManagingFingerprintsUiState.SavingFingerprintLabelUiState, second as MutableState<*>)
          // Branches 4 to 8 all call FingerprintResetUiStateMachineImpl. Here first is the props
          // and second is a Success state.
          4 -> FingerprintResetUiStateMachineImpl.`$r8$lambda$u0ikKBk3LeBubKgRVBMhItfxrFs`(first as FingerprintResetProps, second as FingerprintResetUiStateMachineImpl.FingerprintResetUiState.Success)
          5 -> FingerprintResetUiStateMachineImpl.`$r8$lambda$eOKm0sRkHbIC7Ks_zOpItx1w4CI`(first as Function1<*, *>, second as FingerprintResetUiStateMachineImpl.FingerprintResetUiState.EnrollingFingerprints)
          // Branches 6 and 7 take the machine instance itself as first, with props or a
          // ShowingDelayAndNotifyProgress state as second. Branch 8 takes that same state but
          // pairs it with a callback instead.
          6 -> FingerprintResetUiStateMachineImpl.`$r8$lambda$1wLRUeC1lH14AJl1_ORbey5F7g8`(first as FingerprintResetUiStateMachineImpl, second as FingerprintResetProps)
          7 -> FingerprintResetUiStateMachineImpl.`$r8$lambda$LDt7mG_R1ZOFPKMbvX64QOTiLwc`(first as FingerprintResetUiStateMachineImpl, second as FingerprintResetUiStateMachineImpl.FingerprintResetUiState.ShowingDelayAndNotifyProgress)
          8 -> FingerprintResetUiStateMachineImpl.`$r8$lambda$ASk9ssFs66BCxInA3Q96WF8m0Ig`(first as Function1<*, *>, second as FingerprintResetUiStateMachineImpl.FingerprintResetUiState.ShowingDelayAndNotifyProgress)
          // Branches 9 to 11 cover the device-wipe flow, each taking props or a screen state
          // followed by a MutableState.
          9 -> WipingDeviceUiStateMachineImpl.`$r8$lambda$s7ukogoQn9niJ8Bn6biDVA9vCq0`(first as WipingDeviceProps, second as MutableState<*>)
          10 -> WipingDeviceConfirmationUiStateMachineImpl.`$r8$lambda$xCyHuOsCAh3H_i_qsS_efqz_dvw`(first as WipingDeviceConfirmationUiState.ConfirmationScreen, second as MutableState<*>)
          11 -> WipingDeviceIntroUiStateMachineImpl.`$r8$lambda$62QnwCbPKpweV3hwQhsL311CvDA`(first as WipingDeviceIntroUiState.ActiveDeviceInfoState, second as MutableState<*>)
          // Branch 12 casts first to an ElectrumServerPreferenceValue rather than a UI state,
          // while branch 13 takes the failed-save state.
          12 -> CustomElectrumServerSettingUiStateMachineImpl.`$r8$lambda$zPS9HMR179Vd1IWn4Jcoi_8SY5Y`(first as ElectrumServerPreferenceValue, second as MutableState<*>)
          13 -> SetElectrumServerUiStateMachineImpl.`$r8$lambda$muLOZLIW_pGNZrdPj27W_F5zxxE`(first as SetElectrumServerUiStateMachineImpl.State.SaveElectrumServerFailedUiState, second as MutableState<*>)
          // Like branches 6, 7, 18, 20 and the else branch, this branch passes the state-machine
          // instance itself as first.
          14 -> FeedbackFormUiStateMachineImpl.`$r8$lambda$_VLVllG56u_g73rSE8SBPhFAmMc`(first as FeedbackFormUiStateMachineImpl, second as MutableState<*>)
          15 -> FeedbackFormUiStateMachineImpl.`$r8$lambda$5gCM8UdScE8cJ_1S8h9HYoLD_hk`(first as Function1<*, *>, second as SupportTicketAttachment.Media)
          16 -> FillingFormBodyModel.`$r8$lambda$u_wsBe_dueLk1euQCQH_vPIjXOo`(first as Function1<*, *>, second as StateMapBackedSupportTicketData)
          // The cast requires the enabled variant of MobilePayData, so any other variant fails
          // here.
          17 -> MobilePayStatusUiStateMachineImpl.`$r8$lambda$pvL16gjB1d0YxsBKIBZbmvk8ZJI`(first as MobilePayUiProps, second as MobilePayEnabledData)
          18 -> RecoveryChannelSettingsUiStateMachineImpl.`$r8$lambda$oZD2x7w1pFb2Px2KZKm_NFtaC5M`(first as RecoveryChannelSettingsUiStateMachineImpl, second as MutableState<*>)
          19 -> RecoveryChannelSettingsUiStateMachineImpl.`$r8$lambda$l_OkjVc1pZHU8_2r8oiC_sYFtzo`(first as RecoveryChannelSettingsUiStateMachineImpl.RecoveryState.DisablingNotificationChannelProofOfHwPossessionUiState, second as MutableState<*>)
          20 -> HelpCenterUiStateMachineImpl.`$r8$lambda$fhWdWaZgVVyEz8H3XtJNiYQgF3U`(first as HelpCenterUiStateMachineImpl, second as HelpCenterUiProps)
          // Branch 21 takes the props and a BannerType, and neither value is a MutableState.
          21 -> HomeStatusBannerUiStateMachineImpl.`$r8$lambda$iBitb9KLToKJzsRZR1UNBaVMNS8`(first as HomeStatusBannerUiProps, second as BannerType)
          22 -> ReinviteTrustedContactUiStateMachineImpl.`$r8$lambda$Ud1l_RWhRF8mwocJuRT3WmPiFbw`(first as ReinviteTrustedContactUiStateMachineImpl.State.SaveWithBitkeyRequestState, second as MutableState<*>)
          23 -> ReinviteTrustedContactUiStateMachineImpl.`$r8$lambda$wsO1x031LAi7ODWjOXNEuaO5NgE`(first as ReinviteTrustedContactUiStateMachineImpl.State.ScanningHardwareState, second as MutableState<*>)
          // State here is the one imported from the trusted-contact remove package, not
          // UtxoConsolidationUiStateMachineImpl.State. The two names are unrelated in these casts.
          24 -> RemoveTrustedContactUiStateMachineImpl.`$r8$lambda$6An47p3FvgkYBRqkQVr31T8_aR8`(first as State.FailedToRemoveState, second as MutableState<*>)
          // Branch 25 is the only one whose first value is a MutableIntState.
          25 -> UtxoConsolidationUiStateMachineImpl.`$r8$lambda$xdIpV1xS5v1ROv_qwdM8ymvg6w8`(first as MutableIntState, second as MutableState<*>)
          26 -> UtxoConsolidationUiStateMachineImpl.`$r8$lambda$SU6EAa2oRvjQDRafa8M0y5QZHXc`(first as UtxoConsolidationUiStateMachineImpl.State.ShowingErrorBroadcastingConsolidation, second as MutableState<*>)
          27 -> UtxoConsolidationUiStateMachineImpl.`$r8$lambda$yrPF3Eunxel0wU8ZGVxAHvtpEmE`(first as UtxoConsolidationUiStateMachineImpl.State.ShowingExceedsMaxUtxoCount, second as MutableState<*>)
          // Any classId not matched above, meaning 29 and up or below 0, falls to the else branch
          // and calls the PrivateWalletMigrationUiStateMachineImpl variant that takes the machine
          // instance. An out-of-range id therefore only fails if first cannot be cast to that
          // type.
          28 -> PrivateWalletMigrationUiStateMachineImpl.`$r8$lambda$CDqQDO3qHN_gzgKIThrJCo4av10`(first as PrivateWalletMigrationUiState.ShowingFeeEstimate, second as MutableState<*>)
          else -> PrivateWalletMigrationUiStateMachineImpl.`$r8$lambda$ia9baw2cqeAGEbOELLtIJ3w4bqo`(first as PrivateWalletMigrationUiStateMachineImpl, second as MutableState<*>)
    }
}
