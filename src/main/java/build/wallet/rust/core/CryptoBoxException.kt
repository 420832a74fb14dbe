package build.wallet.rust.core

/**
 * Message-only errors for CryptoBox. The companion maps a failed call's error buffer to one of
 * these variants.
 */
sealed class CryptoBoxException(
    message: String,
) : Exception(message) {
    class CryptoBoxInstantiationException(
        message: String,
    ) : CryptoBoxException(message)

    class EncryptException(
        message: String,
    ) : CryptoBoxException(message)

    class DecryptException(
        message: String,
    ) : CryptoBoxException(message)

    // Each variant is a nested class
    // Flat enums carries a string error message, so no special implementation is necessary.
    @Suppress("NAME_SHADOWING")
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<CryptoBoxException> {
        override fun lift(error_buf: RustBuffer.ByValue): CryptoBoxException = FfiConverterTypeCryptoBoxError.lift(error_buf)
    }
}
