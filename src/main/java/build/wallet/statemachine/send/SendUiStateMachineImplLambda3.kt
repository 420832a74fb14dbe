/*
 * Pairs one captured value, a MutableState in every branch but the last, with the invocation
 * argument. classId selects both the helper and the argument type it expects: Boolean,
 * SendUiState, TransferConfirmationUiState, String, Psbt, Throwable, BdkError or Float. The
 * helpers come from the send, transfer confirmation and address-recipient state machines and from
 * the recipient QR screen.
 */
package build.wallet.statemachine.send

import androidx.compose.runtime.MutableState
import build.wallet.bdk.bindings.BdkError
import build.wallet.bitcoin.transactions.Psbt

// Shared lambda class; classId selects which lambda body runs.
class SendUiStateMachineImplLambda3(
  val classId: Int,
  val captured: Any?,
) : Function1<Any?, Any?> {
  /**
   * A capture or argument of the wrong type throws ClassCastException at its cast, before the
   * helper runs.
   */
  override fun invoke(argument: Any?): Any? =
    when (classId) {
      0 -> {
        // A null or non-Boolean argument fails this cast. The same holds for id 7.
        val booleanValue = argument as Boolean
        SendUiStateMachineImpl.`$r8$lambda$mNcX0i6p09UFrtY72YA6k0oafoc`(captured as MutableState<*>, booleanValue)
      }
      1 -> SendUiStateMachineImpl.`$r8$lambda$jQoJw29yvWA1PCbTae2I6Wxr0Zw`(captured as MutableState<*>, argument as SendUiState)
      2 -> SendUiStateMachineImpl.`$r8$lambda$2GNzuSPLb9vhTdDyrCNdTQMYDzo`(captured as MutableState<*>, argument as SendUiState)
      // Ids 3, 4 and 5 take the same capture and argument types but reach three different helpers.
      3 -> TransferConfirmationUiStateMachineImpl.`$r8$lambda$vl9Ai8eKe2CR6mpNKZQ35tWT0BA`(captured as MutableState<*>, argument as TransferConfirmationUiState)
      4 -> TransferConfirmationUiStateMachineImpl.`$r8$lambda$1rNGwSFb7dFrQJOR3if8X3Mrjcc`(captured as MutableState<*>, argument as TransferConfirmationUiState)
      5 -> TransferConfirmationUiStateMachineImpl.`$r8$lambda$lBDtwpk3nf26SK2PfU1PY8cfBLY`(captured as MutableState<*>, argument as TransferConfirmationUiState)
      6 -> BitcoinAddressRecipientUiStateMachineImpl.`$r8$lambda$_OxKY9sJKqlooZkKaKDEkMl4xxI`(captured as MutableState<*>, argument as String)
      7 -> {
        val booleanValue = argument as Boolean
        SendUiStateMachineImpl.`$r8$lambda$Nc6acAYoM2z8UyqNzfk_CY9t_dQ`(captured as MutableState<*>, booleanValue)
      }
      // Ids 8 and 10 take a Psbt, 9 and 11 a Throwable, and 12 a BdkError, all with the same
      // MutableState capture.
      8 -> TransferConfirmationUiStateMachineImpl.`$r8$lambda$BqM7yhSVdp7BfGjYVp_KV832Lo4`(captured as MutableState<*>, argument as Psbt)
      9 -> TransferConfirmationUiStateMachineImpl.`$r8$lambda$vpmBg164eNc1pJS6bLZkNpsSRp4`(captured as MutableState<*>, argument as Throwable)
      10 -> TransferConfirmationUiStateMachineImpl.`$r8$lambda$qKD27s_0ZIptkIOT7mOzVq3FaYw`(captured as MutableState<*>, argument as Psbt)
      11 -> TransferConfirmationUiStateMachineImpl.`$r8$lambda$0YhVmYhN5dD_TY6ht6rTe7B8tBE`(captured as MutableState<*>, argument as Throwable)
      12 -> TransferConfirmationUiStateMachineImpl.`$r8$lambda$HibcHC5PD7_bunQNYrFxZokkDRg`(captured as MutableState<*>, argument as BdkError)
      else -> {
        // Every id outside 0 to 12 lands here. The capture must be a RecipientSheetState, not a
        // MutableState, and the argument a Float.
        val floatValue = argument as Float
        `SendRecipientAddressQrBodyModelKt$SendRecipientAddressQrScreen$1`.`$r8$lambda$xI2ksL_5VOarrgsVb3CN3kU2IVg`(captured as RecipientSheetState, floatValue)
      }
    }
}
