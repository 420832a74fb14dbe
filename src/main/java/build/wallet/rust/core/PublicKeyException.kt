package build.wallet.rust.core

// Errors about a public key, each carrying the message from Rust.
sealed class PublicKeyException(message: String) : kotlin.Exception(message) {

    class UnsupportedDescriptorPublicKeyType(message: String) : PublicKeyException(message)

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<PublicKeyException> {
        override fun lift(error_buf: RustBuffer.ByValue): PublicKeyException = FfiConverterTypePublicKeyError.lift(error_buf)
    }
}
