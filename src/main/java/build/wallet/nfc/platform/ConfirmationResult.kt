package build.wallet.nfc.platform

import build.wallet.rust.firmware.InputSignatureTuple

/** What the hardware answered once the user confirmed a command on it. */
sealed class ConfirmationResult {
  /** The signatures of the transaction's inputs. */
  data class SignTx(val signatures: List<InputSignatureTuple>) : ConfirmationResult()

  /** The hardware is ready to take the transaction streamed in chunks, with its digest. */
  data class SignStreamReady(
    val payloadChunks: List<PayloadChunk>,
    val digest: String,
  ) : ConfirmationResult() {
    /** One chunk of the streamed transaction, as hex. */
    data class PayloadChunk(val data: String)
  }
}
