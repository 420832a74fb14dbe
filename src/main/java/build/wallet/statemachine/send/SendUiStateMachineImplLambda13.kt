/*
 * Captures one MutableState and hands it to one of five single-argument helpers chosen by classId.
 * The helpers are spread across SendUiStateMachineImpl, SendAmountEntryUiStateMachineImpl and
 * TransferConfirmationUiStateMachineImpl.
 */
package build.wallet.statemachine.send

import androidx.compose.runtime.MutableState

// Shared lambda class; classId selects which lambda body runs.
class SendUiStateMachineImplLambda13(
  val classId: Int,
  val state: MutableState<*>,
) : Function0<Any?> {
  /**
   * Any classId above 3 reaches the last helper.
   */
  override fun invoke(): Any? =
    when (classId) {
      0 -> SendUiStateMachineImpl.`$r8$lambda$4kGYBGXDgEMIZ6QIRCjLL6yHesc`(state)
      1 -> SendAmountEntryUiStateMachineImpl.`$r8$lambda$ZnmoStI1AC9c8wWNin9N3RD2EFI`(state)
      2 -> SendAmountEntryUiStateMachineImpl.`$r8$lambda$Z2dDY5otnPIgmkgvofvUEfX_Nxo`(state)
      3 -> TransferConfirmationUiStateMachineImpl.`$r8$lambda$ZK__eEz55bWQXpelhImWIDL6AL0`(state)
      else -> TransferConfirmationUiStateMachineImpl.`$r8$lambda$x2Nq8x_5vvdoSphxASalOfaRpb8`(state)
    }
}
