package build.wallet.bitcoin.keys

/** A descriptor public key in its text form (origin and extended public key). */
data class DescriptorPublicKey(val dpub: String)
