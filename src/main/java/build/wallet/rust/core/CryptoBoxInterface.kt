/*
 * Declares CryptoBox's decrypt and encrypt, each pairing a caller-supplied nonce with input bytes
 * and returning bytes.
 */
package build.wallet.rust.core

// The methods of CryptoBox.
interface CryptoBoxInterface {
    fun `decrypt`(`nonce`: kotlin.ByteArray, `ciphertext`: kotlin.ByteArray): kotlin.ByteArray

    fun `encrypt`(`nonce`: kotlin.ByteArray, `plaintext`: kotlin.ByteArray): kotlin.ByteArray
}
