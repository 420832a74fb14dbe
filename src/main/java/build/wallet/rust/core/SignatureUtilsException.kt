/*
 * Sealed exception type whose companion, passed as a call-status error handler, rebuilds a
 * subclass from a Rust error buffer.
 */
package build.wallet.rust.core

sealed class SignatureUtilsException(message: String) : kotlin.Exception(message) {
    
    class InvalidCompactSignature(message: String): SignatureUtilsException(message)
    
    class InvalidDerSignature(message: String): SignatureUtilsException(message)
    

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<SignatureUtilsException> {
        /**
         * FfiConverterTypeSignatureUtilsError decides which of the two subclasses to build and
         * supplies its message.
         */
        override fun lift(error_buf: RustBuffer.ByValue): SignatureUtilsException = FfiConverterTypeSignatureUtilsError.lift(error_buf)
    }
}
