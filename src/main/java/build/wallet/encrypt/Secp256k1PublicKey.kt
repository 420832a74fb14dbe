package build.wallet.encrypt

/** A secp256k1 public key in hex. */
data class Secp256k1PublicKey(val value: String)
