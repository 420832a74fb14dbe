/*
 * Checks the two transaction-signing confirmation handlers. Each handler refuses the confirmation
 * type meant for the other one. The streaming path writes every payload chunk and then a finalize
 * request before it reads the device's answers. A scripted session records each written request
 * and serves reads from a fixed queue, so the tests can assert the exact order of requests and the
 * exact error messages.
 */
package build.wallet.nfc

import build.wallet.bitcoin.transactions.Psbt
import build.wallet.nfc.platform.ConfirmationResult
import build.wallet.nfc.platform.ConfirmationResult.SignStreamReady.PayloadChunk
import build.wallet.nfc.platform.HardwareInteraction
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Under Robolectric: a failing coroutine outside it makes kotlinx.coroutines probe android.os.Build.
@RunWith(RobolectricTestRunner::class)
class SignTransactionHandlersTest {
  private val psbt = Psbt("cHNidP8B")
  /**
   * Two chunks, plus the identifier that the finalize request must carry back to the device.
   */
  private val ready = ConfirmationResult.SignStreamReady(
    listOf(PayloadChunk("aabb"), PayloadChunk("ccddeef")),
    "d1",
  )

  private class ScriptedW3Session(vararg responses: Any) : Nfc5BitkeyW3Session {
    val written = mutableListOf<Any>()
    // Reads take answers from the front of this queue in order. When the queue is empty,
    // removeFirst throws NoSuchElementException instead of returning a value.
    private val responses = ArrayDeque(responses.toList())
    override val parameters = NfcSessionFake.params
    override suspend fun writeNormal(body: Any) { written += body }
    override suspend fun readAwaitNormal(): Any = responses.removeFirst()
    override suspend fun transceive(command: List<Byte>): List<Byte> = emptyList()
    override fun close() {}
  }

  /**
   * Returns the message of a CommandError, or null when the block finishes normally. Any other
   * exception propagates and fails the test.
   */
  private fun message(block: () -> Unit): String? =
    try {
      block()
      null
    } catch (e: NfcException.CommandError) {
      e.message
    }

  @Test
  fun eachHandlerRejectsTheOtherConfirmation() {
    assertEquals(
      "signTransaction expected SignTx result but got: SignStreamReady",
      message { handleSignTxConfirmation(psbt, false, ready) },
    )
    assertEquals(
      "signTransaction (streaming) expected SignStreamReady but got: SignTx",
      message { handleSignStreamReady(psbt, false, ConfirmationResult.SignTx(emptyList())) },
    )
  }

  @Test
  fun streamedSigningSendsChunksThenFinalizeAndFailsOnDeviceErrors() = runBlocking {
    // The streaming handler does not sign anything itself. It returns a transfer that the test
    // drives by hand: transfer writes the requests and receive reads the answers.
    val transfer = (handleSignStreamReady(psbt, false, ready) as HardwareInteraction.RequiresTransfer).data
    val session = ScriptedW3Session(StreamWaitingResponse, SignStreamErrorResponse("low battery"))
    // Writing sends both chunks and then the finalize request, and reads nothing. The two scripted
    // answers are left for receive.
    transfer.transfer(session)
    assertEquals(
      listOf(
        StreamSignPayloadChunkRequest(ready.payloadChunks[0]),
        StreamSignPayloadChunkRequest(ready.payloadChunks[1]),
        RequestSignStreamFinalize(5u, "d1"),
      ),
      session.written,
    )
    // The waiting answer is polled past; the error after it fails the signing.
    assertEquals("Failed to sign big transaction: low battery", message { runBlocking { transfer.receive(session) } })
    // A device that is still waiting for the user's transaction confirmation is reported as an
    // unexpected state. It is not polled past the way the stream-waiting answer is.
    assertEquals(
      "Signing encountered an unexpected state (SignStreamWaitingUserTransactionConfirmation)",
      message { runBlocking { transfer.receive(ScriptedW3Session(SignStreamWaitingUserTransactionConfirmationResponse)) } },
    )
    // A response of any unknown type is named by its class in the message, here String.
    assertEquals(
      "Failed to sign big transaction, got unexpected response: String",
      message { runBlocking { transfer.receive(ScriptedW3Session("other")) } },
    )
  }
}
