/*
 * Seven subclasses name where a P256Box operation failed: the public or secret key, encryption,
 * decryption, HKDF, cipher setup or nonce length. The companion ErrorHandler lifts a failed call's
 * error buffer into one of them through FfiConverterTypeP256BoxError.
 */
package build.wallet.rust.core

// Errors from P256Box, each carrying the message from Rust.
sealed class P256BoxException(message: String) : kotlin.Exception(message) {

    class PublicKeyException(message: String) : P256BoxException(message)

    class SecretKeyException(message: String) : P256BoxException(message)

    class EncryptException(message: String) : P256BoxException(message)

    class DecryptException(message: String) : P256BoxException(message)

    class HkdfException(message: String) : P256BoxException(message)

    class CipherInstantiationException(message: String) : P256BoxException(message)

    class InvalidNonceLengthException(message: String) : P256BoxException(message)

    /**
     * A status check takes this as its handler for P256Box calls.
     */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<P256BoxException> {
        override fun lift(error_buf: RustBuffer.ByValue): P256BoxException = FfiConverterTypeP256BoxError.lift(error_buf)
    }
}
