package build.wallet.rust.core

// Errors of a HardwareBackedDh; the callback reports them to Rust with the error code.
sealed class DhException(message: String) : kotlin.Exception(message) {

    class InvalidPublicKey(message: String) : DhException(message)

    class ExchangeFailed(message: String) : DhException(message)

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<DhException> {
        override fun lift(error_buf: RustBuffer.ByValue): DhException = FfiConverterTypeDhError.lift(error_buf)
    }
}
