package build.wallet.nfc

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class NfcSessionFakeTest {
  @Test
  fun fakeSessionConnectsAtOnceAndAnswersEmpty() = runBlocking {
    val events = mutableListOf<NfcTransactionEvent>()
    val session = NfcSessionFake(
      NfcSessionFake.params.copy(onTagConnected = { events += NfcTransactionEvent.TagConnected(it) }),
    )
    assertEquals(listOf(NfcTransactionEvent.TagConnected(session)), events)
    assertTrue(session.transceive(listOf(1, 2)).isEmpty())
  }
}
