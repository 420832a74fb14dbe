package build.wallet.nfc

import build.wallet.bitcoin.transactions.Psbt
import build.wallet.nfc.platform.ConfirmationResult
import build.wallet.nfc.platform.HardwareInteraction
import build.wallet.rust.firmware.CommandException
import build.wallet.rust.firmware.InputSignatureTuple
import build.wallet.rust.firmware.assemblePsbtSignatures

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
      psbtBase64 = psbt.base64,
      signatures = ffiSignatures,
      isTaproot = isTestnet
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
