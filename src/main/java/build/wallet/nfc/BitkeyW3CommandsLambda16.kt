/*
 * Turns the device's readiness for a streamed signing request into a transfer step, and binds
 * three SQL statement arguments. StreamPayloadAndFinalize holds the PSBT and the ready
 * confirmation. Its transfer writes every payload chunk and then a finalize request carrying the
 * total length and digest. Its receive polls the device once a second until a reply that is not a
 * waiting reply arrives, then merges the returned signatures into a copy of the PSBT. Any other
 * reply, or a confirmation of the wrong kind, ends in NfcException.CommandError.
 */
package build.wallet.nfc

import app.cash.sqldelight.db.SqlPreparedStatement
import build.wallet.bitcoin.transactions.Psbt
import build.wallet.nfc.platform.ConfirmationResult
import build.wallet.nfc.platform.HardwareInteraction
import build.wallet.rust.firmware.InputSignatureTuple
import build.wallet.rust.firmware.assemblePsbtSignatures
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

/**
 * Handler for SignStreamReady — the device confirmed it's ready to receive a streamed signing request.
 *
 * This is a [HardwareInteraction.RequiresTransfer]: the transaction data is streamed by
 * [StreamPayloadAndFinalize], which also processes the finalize response.
 */
fun handleSignStreamReady(psbt: Psbt, isTestnet: Boolean, confirmation: ConfirmationResult): HardwareInteraction<Boolean, Psbt> {
  // Any confirmation other than SignStreamReady is rejected here, before any data is streamed.
  val signStreamReady = confirmation as? ConfirmationResult.SignStreamReady ?: throw NfcException.CommandError(
    message = "signTransaction (streaming) expected SignStreamReady but got: ${confirmation::class.simpleName}"
  )

  return HardwareInteraction.RequiresTransfer(
    data = StreamPayloadAndFinalize(psbt, signStreamReady, isTestnet)
  )
}

/**
 * Binds the statement arguments in order: a string, a boolean and a string.
 */
fun SqlPreparedStatement.bindArguments(first: String, flag: Boolean, last: String) {
  bindString(0, first)
  bindBoolean(1, flag)
  bindString(2, last)
}

private class StreamPayloadAndFinalize(
  private val psbt: Psbt,
  private val signStreamReady: ConfirmationResult.SignStreamReady,
  private val isTestnet: Boolean,
) : TransferData {
  override suspend fun transfer(session: NfcSession) {
    // The cast assumes the session is a Nfc5BitkeyW3Session; any other session type makes it throw
    // ClassCastException.
    val typedSession = session as Nfc5BitkeyW3Session

    // Chunks are written in list order, one request each, and all of them go before the finalize
    // request.
    signStreamReady.payloadChunks.forEach { chunk ->
      typedSession.writeNormal(
        body = StreamSignPayloadChunkRequest(payloadChunk = chunk)
      )
    }

    // Each chunk adds half its data string length, using integer division; chunks of 512 and 301
    // characters give 256 + 150 = 406.
    val totalPayloadLength = signStreamReady.payloadChunks.sumOf { it.data.length / 2 }
    typedSession.writeNormal(
      body = RequestSignStreamFinalize(
        totalPayloadLength = totalPayloadLength.toUInt(),
        digest = signStreamReady.digest
      )
    )
  }

  override suspend fun receive(session: NfcSession): Psbt {
    val typedSession = session as Nfc5BitkeyW3Session
    var response = typedSession.readAwaitNormal()
    // Waiting replies carry no result, so the loop keeps reading, pausing one second between
    // reads, with no limit on attempts.
    while (response is StreamWaitingResponse) {
      delay(wait)
      response = typedSession.readAwaitNormal()
    }

    return when (response) {
      is SignTransactionResponse -> {
        // Each device signature is copied field for field into the tuple the Rust assembler takes.
        val ffiSignatures = response.signatures.map { sig ->
          InputSignatureTuple(
            inputIndex = sig.inputIndex,
            publicKey = sig.publicKey,
            signature = sig.signature
          )
        }
        val signedPsbtBase64 = assemblePsbtSignatures(
          psbtBase64 = psbt.base64,
          signatures = ffiSignatures,
          isTaproot = isTestnet
        )
        // Only base64 is replaced; every other PSBT field keeps its value in the copy.
        psbt.copy(base64 = signedPsbtBase64)
      }
      is SignStreamWaitingUserTransactionConfirmationResponse -> {
        throw NfcException.CommandError(
          message = "Signing encountered an unexpected state (SignStreamWaitingUserTransactionConfirmation)"
        )
      }
      is SignStreamErrorResponse -> {
        throw NfcException.CommandError(
          message = "Failed to sign big transaction: ${response.message}"
        )
      }
      else -> {
        throw NfcException.CommandError(
          message = "Failed to sign big transaction, got unexpected response: ${response::class.simpleName}"
        )
      }
    }
  }

  companion object {
    private val wait = 1.seconds
  }
}
