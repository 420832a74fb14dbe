package build.wallet.statemachine.trustedcontact

import build.wallet.nfc.BitkeyW3CommandsFake
import build.wallet.nfc.NfcSessionFake
import kotlinx.coroutines.runBlocking
import okio.ByteString.Companion.encodeUtf8
import org.junit.Assert.assertEquals
import org.junit.Test

class SealDelegatedKeypairActionTest {
  @Test
  fun sealsTheStatesEncodedKeyOnTheHardware() = runBlocking {
    val commands = BitkeyW3CommandsFake()
    val session = NfcSessionFake(NfcSessionFake.params)
    val key = "ddk-private-key".encodeUtf8()
    val sealed =
      SealDelegatedKeypairAction(State.UploadDelegatedDecryptionKeypair(key)).invoke(session, commands)
    assertEquals(key, commands.unsealData(session, sealed))
  }
}
