package build.wallet.nfc

import build.wallet.amount.KeypadButton
import build.wallet.bitcoin.transactions.Psbt
import build.wallet.nfc.platform.ConfirmationResult
import build.wallet.nfc.platform.HardwareInteraction
import build.wallet.rust.firmware.CommandException
import build.wallet.rust.firmware.InputSignatureTuple
import build.wallet.rust.firmware.assemblePsbtSignatures
import build.wallet.statemachine.dev.cloud.handleToggle
import build.wallet.statemachine.send.QrCodeScanBodyModel
import build.wallet.statemachine.send.TransferAmountBodyModel
import build.wallet.ui.components.amount.AmountEntryKeypadFeedback

/**
 * Handler for SignTx — the device returned signatures for the transaction inputs.
 *
 * The signatures are assembled into the PSBT via Rust and the signed PSBT is returned to the caller.
 */
fun handleSignTxConfirmation(
  psbt: Psbt,
  isTestnet: Boolean,
  confirmation: ConfirmationResult,
): HardwareInteraction<Boolean, Psbt> {
  // Any other confirmation type means the device answered a different command, so this fails fast
  // and names the class actually received.
  val result = confirmation as? ConfirmationResult.SignTx
    ?: throw NfcException.CommandError(
      message = "signTransaction expected SignTx result but got: ${confirmation::class.simpleName}"
    )

  // Build Rust FFI input
  val ffiSignatures = result.signatures.map { sig ->
    InputSignatureTuple(
      inputIndex = sig.inputIndex,
      publicKey = sig.publicKey,
      signature = sig.signature
    )
  }

  val signedPsbtBase64 = try {
    assemblePsbtSignatures(
      psbt = psbt.base64,
      signatures = ffiSignatures,
      isTestnet = isTestnet
    )
  } catch (e: CommandException) {
    // The Rust assembly error is rewrapped as an NfcException with the original as cause, so
    // callers handle a single exception type.
    throw NfcException.CommandError("Failed to assemble PSBT signatures: ${e.message}", e)
  }

  // Only the base64 field is replaced by the signed PSBT; every other field of the input PSBT is
  // kept.
  return HardwareInteraction.Completed(
    psbt.copy(base64 = signedPsbtBase64)
  )
}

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
