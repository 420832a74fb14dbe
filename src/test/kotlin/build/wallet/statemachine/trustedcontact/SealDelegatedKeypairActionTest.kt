/*
 * Runs the seal action for an upload-keypair state against a fake NFC session and the fake W3
 * commands from the app's activity graph. It then unseals the result through the same fakes and
 * expects the original key bytes back.
 */
package build.wallet.statemachine.trustedcontact

import build.wallet.nfc.NfcSessionFake
import build.wallet.testing.activityComponent
import build.wallet.testing.w3CommandsFake
import kotlinx.coroutines.runBlocking
import okio.ByteString.Companion.encodeUtf8
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SealDelegatedKeypairActionTest {
  @Test
  fun sealsTheStatesEncodedKeyOnTheHardware() = runBlocking {
    val commands = activityComponent().w3CommandsFake()
    val session = NfcSessionFake(NfcSessionFake.params)
    val key = "ddk-private-key".encodeUtf8()
    val sealed =
      SealDelegatedKeypairAction(State.UploadDelegatedDecryptionKeypair(key)).invoke(session, commands)
    assertEquals(key, commands.unsealData(session, sealed))
  }
}
