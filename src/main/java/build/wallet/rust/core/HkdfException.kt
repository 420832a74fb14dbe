package build.wallet.rust.core

// Errors from Hkdf, each carrying the message from Rust.
sealed class HkdfException(message: String) : kotlin.Exception(message) {

    class ExpandException(message: String) : HkdfException(message)

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<HkdfException> {
        override fun lift(error_buf: RustBuffer.ByValue): HkdfException = FfiConverterTypeHkdfError.lift(error_buf)
    }
}
