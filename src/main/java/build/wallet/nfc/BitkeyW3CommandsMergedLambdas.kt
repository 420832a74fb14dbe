package build.wallet.nfc

import androidx.compose.runtime.MutableState
import build.wallet.amount.KeypadButton
import build.wallet.fwup.FirmwareDataServiceImpl
import build.wallet.statemachine.dev.cloud.handleToggle
import build.wallet.statemachine.send.ContinueTransferParams
import build.wallet.statemachine.send.QrCodeScanBodyModel
import build.wallet.statemachine.send.SendAmountEntryUiProps
import build.wallet.statemachine.send.SendAmountEntryUiStateMachineImpl
import build.wallet.statemachine.send.TransferAmountBodyModel
import build.wallet.ui.components.amount.AmountEntryKeypadFeedback
import com.github.michaelbull.result.Result

// Bodies of other areas that the optimiser merged into BitkeyW3CommandsLambda14,
// BitkeyW3CommandsLambda16 and BitkeyW3CommandsFakeWipeDeviceLambdas, moved here as they are.

/**
 * Forwards a toggle change from the cloud backup viewer to its handler.
 */
fun onCloudBackupToggle(flag: Boolean, onChange: (Boolean) -> Unit, checked: Boolean) =
  handleToggle(flag, onChange, checked)

/**
 * Passes scanned QR code data on to the model unless scans are being ignored.
 */
fun handleQrCodeScanned(model: QrCodeScanBodyModel, ignoreScan: Boolean, qrCodeData: String) {
  // Ignored scans are dropped without any callback.
  if (!ignoreScan) {
    model.onQrCodeScanned(qrCodeData)
  }
}

/**
 * Computes the feedback for a keypad button press.
 */
fun keypadFeedback(
  model: TransferAmountBodyModel,
  rejectNonDelete: Boolean,
  button: KeypadButton,
): AmountEntryKeypadFeedback {
  var rejected = model.keypadModel.isButtonPressRejected(button)
  // Delete is only rejected by the keypad model itself; other buttons are also rejected by the flag.
  if (button != KeypadButton.Delete) {
    // For example, with rejectNonDelete true, a digit is rejected even if the keypad model accepts
    // it.
    rejected = rejectNonDelete || rejected
  }
  return AmountEntryKeypadFeedback(rejected)
}

/**
 * Forwards the continue-transfer request to the send amount entry state machine.
 */
fun onContinueTransfer(
  flag: Boolean,
  props: SendAmountEntryUiProps,
  state: MutableState<*>,
  params: ContinueTransferParams,
) = SendAmountEntryUiStateMachineImpl.continueTransfer(flag, props, state, params)

/**
 * Syncs the latest firmware update data and hands back its result.
 */
suspend fun FirmwareDataServiceImpl.`syncLatestFwupDataLambda`(): Result<*, *> {
  // The result is passed through unchanged.
  return syncLatestFwupData()
}
