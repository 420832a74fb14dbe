package build.wallet.rust.core

// Errors from SecretKey, each carrying the message from Rust.
sealed class SecretKeyException(message: String) : kotlin.Exception(message) {

    class InvalidSecretBytes(message: String) : SecretKeyException(message)

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<SecretKeyException> {
        override fun lift(error_buf: RustBuffer.ByValue): SecretKeyException = FfiConverterTypeSecretKeyError.lift(error_buf)
    }
}
