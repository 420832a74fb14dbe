/*
 * Holds two untyped captures and a classId, and on invoke casts them to the types that id expects
 * before calling one static helper. The helpers belong to several screens: send and QR scan,
 * lost-hardware and social recovery, sweep, transfer amount and confirmation, fee selection, NFC
 * signing and fingerprint enrollment. The constructor takes the id between the two captures, so
 * callers must pass the arguments in that order. The id and the capture types must agree, since
 * every branch casts without checking.
 */
package build.wallet.statemachine.send

import androidx.compose.runtime.MutableState
import build.wallet.bitcoin.address.BitcoinAddress
import build.wallet.bitkey.relationships.EndorsedTrustedContact
import build.wallet.bitkey.relationships.Invitation
import build.wallet.bitkey.relationships.ProtectedCustomer
import build.wallet.bitkey.relationships.TrustedContact
import build.wallet.money.BitcoinMoney
import build.wallet.money.FiatMoney
import build.wallet.recovery.OrphanedKeyRecoveryService.RecoverableAccount
import build.wallet.statemachine.recovery.losthardware.initiate.InitiatingLostHardwareRecoveryUiStateMachineImpl
import build.wallet.statemachine.recovery.orphaned.`$r8$lambda$jqctqNJC_XelwTgD33NpC6KZC_4`
import build.wallet.statemachine.recovery.socrec.RecoveryContactCardsUiProps
import build.wallet.statemachine.recovery.socrec.RecoveryContactCardsUiStateMachineImpl
import build.wallet.statemachine.recovery.socrec.challenge.RecoveryChallengeContactListBodyModel
import build.wallet.statemachine.recovery.socrec.challenge.RecoveryChallengeUiStateMachineImpl
import build.wallet.statemachine.recovery.socrec.help.HelpingWithRecoveryUiStateMachineImpl
import build.wallet.statemachine.recovery.socrec.help.UiState
import build.wallet.statemachine.recovery.socrec.list.`$r8$lambda$eYtCQ0_nfXlkntEfUmmVMA4lafQ`
import build.wallet.statemachine.recovery.socrec.list.full.ListingTrustedContactsUiStateMachineImpl
import build.wallet.statemachine.recovery.socrec.list.full.`$r8$lambda$Anrkayjp96ODauY6zeBu2CqCBuk`
import build.wallet.statemachine.recovery.socrec.list.lite.LiteListingTrustedContactsUiProps
import build.wallet.statemachine.recovery.socrec.list.lite.LiteListingTrustedContactsUiStateMachineImpl
import build.wallet.statemachine.recovery.socrec.list.lite.State
import build.wallet.statemachine.recovery.socrec.view.ViewingProtectedCustomerUiStateMachineImpl
import build.wallet.statemachine.recovery.sweep.SweepUiStateMachineImpl
import build.wallet.statemachine.recovery.verification.RecoveryNotificationVerificationUiState
import build.wallet.statemachine.recovery.verification.RecoveryNotificationVerificationUiStateMachineImpl
import build.wallet.statemachine.send.fee.FeeOptionsUiState
import build.wallet.statemachine.send.fee.FeeSelectionUiProps
import build.wallet.statemachine.send.fee.FeeSelectionUiStateMachineImpl
import build.wallet.statemachine.send.signtransaction.SignTransactionNfcSessionUiState
import build.wallet.statemachine.send.signtransaction.SignTransactionNfcSessionUiStateMachineImpl
import build.wallet.statemachine.settings.full.device.fingerprints.EnrollingFingerprintUiStateMachineImpl
import build.wallet.statemachine.settings.full.device.fingerprints.EnrollmentContext

// Shared lambda class; classId selects which lambda body runs.
class SendUiStateMachineImplLambda11(
  val first: Any?,
  val classId: Int,
  val second: Any?,
) : Function0<Any?> {
  /**
   * The result is whatever the chosen helper returns, typed Any?, so callers needing a concrete
   * type must cast it themselves.
   */
  override fun invoke(): Any? =
    when (classId) {
      // A current UI state is paired with a MutableState holder. Ids 1, 5, 6, 8, 11, 13, 15, 16
      // and 18 to 22 use the same shape, differing only in the state class and the helper.
      0 -> SendUiStateMachineImpl.`$r8$lambda$6hKnoFQWleqpZm4XO__0zIHnneo`(first as SendUiState.RequestingCameraUiState, second as MutableState<*>)
      1 -> InitiatingLostHardwareRecoveryUiStateMachineImpl.`$r8$lambda$0oXRVAfOyGbLKe9C7gLeRiAaXJs`(first as InitiatingLostHardwareRecoveryUiStateMachineImpl.UiState.VerifyingNotificationCommsState, second as MutableState<*>)
      // Here the first capture is a one-argument callback and the second is the item it concerns.
      // Ids 4, 7, 9, 25, 26, 28 and the default branch share this callback-first shape.
      2 -> `$r8$lambda$jqctqNJC_XelwTgD33NpC6KZC_4`(first as Function1<*, *>, second as RecoverableAccount)
      // Props come first and a domain value or state second. Ids 10, 14, 23 and 24 follow this
      // props-first pattern.
      3 -> RecoveryContactCardsUiStateMachineImpl.`$r8$lambda$07QJ9knI8I7B0eejCj3_XLaYXMY`(first as RecoveryContactCardsUiProps, second as Invitation)
      4 -> RecoveryChallengeContactListBodyModel.`$r8$lambda$bIggQ54sUCMEJ_sq9_RRxi2hrmw`(first as Function1<*, *>, second as EndorsedTrustedContact)
      5 -> RecoveryChallengeUiStateMachineImpl.`$r8$lambda$MbPK45eWQPT4HCfV3znDzWQeFoE`(first as RecoveryChallengeUiStateMachineImpl.State.EnablePushNotifications, second as MutableState<*>)
      6 -> HelpingWithRecoveryUiStateMachineImpl.`$r8$lambda$TFPh1Z_NQeUMPVI_1WenHCVrdac`(first as UiState.EnteringRecoveryCode, second as MutableState<*>)
      7 -> `$r8$lambda$eYtCQ0_nfXlkntEfUmmVMA4lafQ`(first as Function1<*, *>, second as ProtectedCustomer)
      8 -> ListingTrustedContactsUiStateMachineImpl.`$r8$lambda$APxahecRz9lmVGhAgrpsc86eP_Q`(first as ListingTrustedContactsUiStateMachineImpl.State.ViewingProtectedCustomerDetail, second as MutableState<*>)
      // The second capture is cast before the first. If both are the wrong type, the exception
      // names TrustedContact rather than Function1.
      9 -> {
        val contact = second as TrustedContact
        `$r8$lambda$Anrkayjp96ODauY6zeBu2CqCBuk`(first as Function1<*, *>, contact)
      }
      10 -> LiteListingTrustedContactsUiStateMachineImpl.`$r8$lambda$77fapexjBNPGDUQYZNLo7DE8xCU`(first as LiteListingTrustedContactsUiProps, second as State.ViewingProtectedCustomerDetailState)
      11 -> ViewingProtectedCustomerUiStateMachineImpl.`$r8$lambda$NCyfWkCBjxHcPzEXS0Se34Gy4aA`(first as ViewingProtectedCustomerUiStateMachineImpl.State.ViewingFailedToRemoveError, second as MutableState<*>)
      // Unlike the other callback branches, the Function1 is the second capture here, so a
      // callback's position depends on the id.
      12 -> SweepUiStateMachineImpl.`$r8$lambda$lGKUJL7BNZDR9V0DQsZeXWWzR64`(first as SweepUiStateMachineImpl.ScreenState.SigningSinglePsbt, second as Function1<*, *>)
      13 -> RecoveryNotificationVerificationUiStateMachineImpl.`$r8$lambda$6zpxVSJvgEg_pndn7vfsXn42oCU`(first as RecoveryNotificationVerificationUiState.EnteringVerificationCodeUiState, second as MutableState<*>)
      14 -> BitcoinAddressRecipientUiStateMachineImpl.`$r8$lambda$Ejmxa1YgjJfeqhCsFfOaedbbbQM`(first as BitcoinAddressRecipientUiProps, second as BitcoinAddress)
      15 -> BitcoinQrCodeScanUiStateMachineImpl.`$r8$lambda$bORKkGhALooVizngqM_3FOoMHFY`(first as BitcoinQrCodeScanUiProps, second as MutableState<*>)
      16 -> SendUiStateMachineImpl.`$r8$lambda$ADkdVWuRHpipLBDGwV6lS0moDSQ`(first as SendUiState.EnteringAmountUiState, second as MutableState<*>)
      // Both captures are money values, one in bitcoin and one in fiat, with no state holder or
      // props involved.
      17 -> TransferAmountEntryUiStateMachineImpl.`$r8$lambda$Qfjq_tTHlepOb30NRo5UlV_6fxE`(first as BitcoinMoney, second as FiatMoney)
      18 -> TransferConfirmationUiStateMachineImpl.`$r8$lambda$b9_7TCr_pH9aHHAbxvTOEs3Ofck`(first as TransferConfirmationUiState.ErrorUiState.ReceivedServerSigningErrorUiState, second as MutableState<*>)
      19 -> TransferConfirmationUiStateMachineImpl.`$r8$lambda$NbxoMKD_NFJ8XQdfqSVjClUnRY8`(first as TransferConfirmationUiState.SigningWithHardwareUiState, second as MutableState<*>)
      20 -> TransferConfirmationUiStateMachineImpl.`$r8$lambda$hztZHTEwi8QyanTMR_LqwHNcNiw`(first as TransferConfirmationUiState.SigningWithServerUiState, second as MutableState<*>)
      21 -> TransferConfirmationUiStateMachineImpl.`$r8$lambda$pqtWIZv0AGG1zsGDGfFziTyf9uc`(first as TransferConfirmationUiState.ConfirmVerificationUiState, second as MutableState<*>)
      22 -> TransferConfirmationUiStateMachineImpl.`$r8$lambda$6BEni7cQssxbYJsJThCucJqRKtU`(first as TransferConfirmationUiState.VerifyingTransactionUiState, second as MutableState<*>)
      // Ids 23 and 24 share the helper class and props type but expect different fee states:
      // choosing a fee versus going ahead with a preselected one.
      23 -> FeeSelectionUiStateMachineImpl.`$r8$lambda$8w7xOw9tfgTRUjsfqLq4tnX_swg`(first as FeeSelectionUiProps, second as FeeOptionsUiState.SelectingFeeUiState)
      24 -> FeeSelectionUiStateMachineImpl.`$r8$lambda$1OPRGBOCj1oNZTTzmhkVP1qNDUw`(first as FeeSelectionUiProps, second as FeeOptionsUiState.ProceedingWithPreselectedFeeUiState)
      25 -> SignTransactionNfcSessionUiStateMachineImpl.`$r8$lambda$GASdlc3fUqxi1FGvgVWJlOs6bSU`(first as Function1<*, *>, second as SignTransactionNfcSessionUiState.InSessionUiState.AwaitingConfirmationUiState)
      26 -> SignTransactionNfcSessionUiStateMachineImpl.`$r8$lambda$dnc3uW5YURZnNlymIOqopKCW48c`(first as Function1<*, *>, second as SignTransactionNfcSessionUiState.InSessionUiState.HelpUiState)
      27 -> {
        // Here the second capture is the state machine instance itself, not a state holder. It is
        // cast first and passed after the error state.
        val stateMachine = second as SignTransactionNfcSessionUiStateMachineImpl
        SignTransactionNfcSessionUiStateMachineImpl.`$r8$lambda$nfmMLI8MUnrVBLpZXru7KGB_qXU`(first as SignTransactionNfcSessionUiState.InSessionUiState.ErrorUiState, stateMachine)
      }
      // Any classId outside 0 to 28 falls through to the fingerprint-reset branch. An unexpected
      // id therefore shows up as a ClassCastException there, not as an error about the id.
      28 -> SignTransactionNfcSessionUiStateMachineImpl.`$r8$lambda$ZeoLIsd5WNoCr0xW4eNgtsvXxQw`(first as Function1<*, *>, second as SignTransactionNfcSessionUiState.InSessionUiState.InNfcSessionUiState)
      else -> EnrollingFingerprintUiStateMachineImpl.`$r8$lambda$l_4ngJkWRFCT5QCJqDn4KcDjJvw`(first as Function1<*, *>, second as EnrollmentContext.FingerprintReset)
    }
}
