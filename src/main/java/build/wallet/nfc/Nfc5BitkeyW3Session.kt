package build.wallet.nfc

/**
 * A session with the W3 hardware over an NFC type 5 tag, exchanging whole request and response
 * messages; the tag is the device.
 */
interface Nfc5BitkeyW3Session : NfcSession {
  suspend fun writeNormal(body: Any)

  suspend fun readAwaitNormal(): Any
}
