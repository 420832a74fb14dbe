/*
 * Declares encryption and decryption for P256Box; each call takes a caller-chosen nonce with the
 * data.
 */
package build.wallet.rust.core

// The methods of P256Box.
interface P256BoxInterface {
    fun `decrypt`(`nonce`: ByteArray, `ciphertext`: ByteArray): ByteArray

    fun `encrypt`(`nonce`: ByteArray, `plaintext`: ByteArray): ByteArray
}
