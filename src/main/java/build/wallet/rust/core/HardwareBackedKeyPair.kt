package build.wallet.rust.core

/**
 * A key pair whose private half stays in hardware under privkeyName. The generated equals compares
 * pubkey by reference.
 */
data class HardwareBackedKeyPair (
    var `privkeyName`: kotlin.String,
    var `pubkey`: kotlin.ByteArray
) {
    companion object
}
