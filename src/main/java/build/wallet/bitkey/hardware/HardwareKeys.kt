package build.wallet.bitkey.hardware

import build.wallet.bitcoin.keys.DescriptorPublicKey
import build.wallet.encrypt.Secp256k1PublicKey

/** The hardware's auth public key. */
data class HwAuthPublicKey(val pubKey: Secp256k1PublicKey)

/** The hardware's spending public key. */
data class HwSpendingPublicKey(val key: DescriptorPublicKey) {
  constructor(dpub: String) : this(DescriptorPublicKey(dpub))
}

/** The hardware's proof that it holds a spending key, in its stored text form. */
data class HwSpendingKeyProof(val value: String)

/** The hardware's signature over the app global auth key. */
data class AppGlobalAuthKeyHwSignature(val value: String)
