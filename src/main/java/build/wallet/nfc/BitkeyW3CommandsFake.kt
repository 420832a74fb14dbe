package build.wallet.nfc

import bitkey.account.AccountConfigServiceImpl
import build.wallet.encrypt.MessageSignerImpl
import build.wallet.encrypt.SignatureUtilsImpl
import build.wallet.nfc.platform.NfcCommands
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.Mac
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import okio.ByteString
import okio.ByteString.Companion.toByteString

/**
 * The W3 hardware's commands answered by a fake device kept in memory instead of a tag. The
 * fake device holds one secret key: it seals and unseals data and signs proofs with it, and a
 * wipe replaces it, so nothing sealed before the wipe opens after it.
 */
class BitkeyW3CommandsFake(
  private val bitkeyW1CommandsFake: BitkeyW1CommandsFake,
  private val accountConfigService: AccountConfigServiceImpl,
  private val fakeHardwareKeyStore: FakeHardwareKeyStoreImpl,
  private val fakeHardwareSpendingWalletProvider: FakeHardwareSpendingWalletProvider,
  private val fakeHardwareStatesDao: FakeHardwareStatesDaoImpl,
  private val messageSigner: MessageSignerImpl,
  private val signatureUtils: SignatureUtilsImpl,
) : NfcCommands {
  private var deviceKey: SecretKey = newDeviceKey()

  /** Forgets the device's key, as wiping the hardware does. */
  suspend fun wipeDevice(): Boolean {
    deviceKey = newDeviceKey()
    return true
  }

  /** Seals [unsealedData] under the device's key (AES-GCM; the 12-byte nonce leads the output). */
  override suspend fun sealData(session: NfcSession, unsealedData: ByteString): ByteString {
    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
    cipher.init(Cipher.ENCRYPT_MODE, deviceKey)
    return (cipher.iv + cipher.doFinal(unsealedData.toByteArray())).toByteString()
  }

  /** Opens data that [sealData] sealed under the device's current key. */
  suspend fun unsealData(session: NfcSession, sealedData: ByteString): ByteString {
    val bytes = sealedData.toByteArray()
    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
    cipher.init(Cipher.DECRYPT_MODE, deviceKey, GCMParameterSpec(128, bytes, 0, 12))
    return cipher.doFinal(bytes, 12, bytes.size - 12).toByteString()
  }

  /**
   * Signs the descriptor-backups and activate-keyset bindings of the given action-proof version
   * with the device's key (HMAC-SHA256 over "version:bindings").
   */
  fun signRecoveryProofs(
    actionProofVersion: Int,
    descriptorBackupsBindings: String,
    activateKeysetBindings: String,
  ): Pair<ByteString, ByteString> {
    fun sign(bindings: String): ByteString {
      val mac = Mac.getInstance("HmacSHA256")
      mac.init(deviceKey)
      return mac.doFinal("$actionProofVersion:$bindings".encodeToByteArray()).toByteString()
    }
    return sign(descriptorBackupsBindings) to sign(activateKeysetBindings)
  }

  private fun newDeviceKey(): SecretKey = KeyGenerator.getInstance("AES").apply { init(256) }.generateKey()
}
