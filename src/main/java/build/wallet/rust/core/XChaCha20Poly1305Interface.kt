/*
 * Declares authenticated encryption; decrypt needs the same nonce and aad that encrypt used, or
 * the tag check fails.
 */
package build.wallet.rust.core

// The methods of XChaCha20Poly1305.
interface XChaCha20Poly1305Interface {
    fun `encrypt`(`nonce`: ByteArray, `plaintext`: ByteArray, `aad`: ByteArray): ByteArray

    fun `decrypt`(`nonce`: ByteArray, `ciphertext`: ByteArray, `aad`: ByteArray): ByteArray
}
