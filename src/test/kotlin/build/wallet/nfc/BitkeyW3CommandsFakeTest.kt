/*
 * Checks the fake hardware command set against a fake NFC session. It tests that the proof
 * signatures match the fake's own signing helper, and that whatever one call seals, another call
 * on the same session can unseal.
 */
package build.wallet.nfc

import build.wallet.testing.activityComponent
import build.wallet.testing.w3CommandsFake
import kotlinx.coroutines.runBlocking
import okio.ByteString.Companion.encodeUtf8
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BitkeyW3CommandsFakeTest {
  private val fake = activityComponent().w3CommandsFake()
  private val session = NfcSessionFake(NfcSessionFake.params)
  private val ddk = "ddk-private-key".encodeUtf8()
  private val ssek = "ssek".encodeUtf8()

  @Test
  fun upgradeAuthorizeSignsProofsAndSealsTheDdkKey() = runBlocking {
    val result = fake.upgradeAuthorizeW3Lambda(session, 1, "backups", "activate", ddk, null)
    assertEquals(fake.signRecoveryProofs(1, "backups", "activate"),
      result.descriptorBackupsSignature to result.activateKeysetSignature)
    assertNotEquals(result.descriptorBackupsSignature, result.activateKeysetSignature)
    assertNotEquals(ddk, result.sealedDdkData)
    // Sealing must change the bytes, as checked above, yet unsealing on the same session must
    // restore them exactly.
    assertEquals(ddk, fake.unsealData(session, result.sealedDdkData))
    assertNull(result.unsealedSsek)
  }

  @Test
  fun lostAppRecoveryUnsealsWhatTheDeviceSealed() = runBlocking {
    val sealedDdk = fake.sealData(session, ddk)
    val sealedSsek = fake.sealData(session, ssek)
    val result = fake.recoveryAuthorizeLostAppW3Lambda(session, 2, "b", "a", sealedDdk, sealedSsek)
    assertEquals(ddk, result.unsealedDdkData)
    assertEquals(ssek, result.unsealedSsek)
    // When no sealed DDK is passed, the DDK part of the result is null, while the sealed SSEK next
    // to it is still accepted.
    assertNull(fake.recoveryAuthorizeLostAppW3Lambda(session, 2, "b", "a", null, sealedSsek).unsealedDdkData)
  }
}
