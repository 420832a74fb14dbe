package build.wallet.crypto

/** A public key in its text form; [T] names what the key is for. */
data class PublicKey<T>(val value: String)
