package build.wallet.rust.core

/**
 * Each variant carries only a message. The companion rebuilds the matching variant from the error
 * buffer that a failed Rust call returns.
 */
sealed class ChaCha20Poly1305Exception(
    message: String,
) : Exception(message) {
    class XChaCha20InstantiationException(
        message: String,
    ) : ChaCha20Poly1305Exception(message)

    class EncryptException(
        message: String,
    ) : ChaCha20Poly1305Exception(message)

    class DecryptException(
        message: String,
    ) : ChaCha20Poly1305Exception(message)

    // Each variant is a nested class
    // Flat enums carries a string error message, so no special implementation is necessary.
    @Suppress("NAME_SHADOWING")
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<ChaCha20Poly1305Exception> {
        /**
         * Variant selection happens in FfiConverterTypeChaCha20Poly1305Error, not here.
         */
        override fun lift(error_buf: RustBuffer.ByValue): ChaCha20Poly1305Exception = FfiConverterTypeChaCha20Poly1305Error.lift(error_buf)
    }
}
