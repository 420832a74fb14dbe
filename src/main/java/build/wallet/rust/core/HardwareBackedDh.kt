package build.wallet.rust.core

/**
 * Diffie-Hellman with keys that live in hardware; the native side calls it through
 * uniffiCallbackInterfaceHardwareBackedDh. Failures are reported as DhException.
 */
interface HardwareBackedDh {
  fun dh(ourPrivkeyName: String, peerPubkey: ByteArray): ByteArray

  fun generate(): HardwareBackedKeyPair

  fun pubkey(privkeyName: String): ByteArray

  companion object
}
