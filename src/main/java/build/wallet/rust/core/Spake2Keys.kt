/*
 * Holds the keys processMsg returns, which the key-confirmation methods take back as input.
 */
package build.wallet.rust.core

data class Spake2Keys (
        var `aliceEncryptionKey`: kotlin.ByteArray, 
        var `bobEncryptionKey`: kotlin.ByteArray, 
        var `aliceConfKey`: kotlin.ByteArray, 
        var `bobConfKey`: kotlin.ByteArray
) {
    companion object
}
