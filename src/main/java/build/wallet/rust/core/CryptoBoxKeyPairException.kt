/*
 * Defines CryptoBoxKeyPair's error type, whose single case reports a failed instantiation, and the
 * handler that decodes it from a native error buffer.
 */
package build.wallet.rust.core

// Errors from CryptoBoxKeyPair, each carrying the message from Rust.
sealed class CryptoBoxKeyPairException(message: String) : kotlin.Exception(message) {

    class CryptoBoxKeyPairInstantiationException(message: String) : CryptoBoxKeyPairException(message)

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<CryptoBoxKeyPairException> {
        /**
         * uniffiCheckCallStatus calls this when a status reports an error, and throws what it
         * returns.
         */
        override fun lift(error_buf: RustBuffer.ByValue): CryptoBoxKeyPairException = FfiConverterTypeCryptoBoxKeyPairError.lift(error_buf)
    }
}
