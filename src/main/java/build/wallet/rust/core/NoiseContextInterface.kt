/*
 * Declares the Noise handshake steps and byte-level message encryption and decryption for
 * NoiseContext.
 */
package build.wallet.rust.core

// The methods of NoiseContext.
interface NoiseContextInterface {
    /**
     * The result is nullable, so a step may return no bytes.
     */
    fun `advanceHandshake`(`peerHandshakeMessage`: ByteArray): ByteArray?

    fun `decryptMessage`(`ciphertext`: ByteArray): ByteArray

    fun `encryptMessage`(`message`: ByteArray): ByteArray

    fun `finalizeHandshake`()

    fun `initiateHandshake`(): ByteArray
}
