/*
 * Sealed exception with a single subclass; SignatureVerifier's constructor and verifyEcdsa pass
 * its companion as their error handler.
 */
package build.wallet.rust.core

sealed class SignatureVerifierException(message: String) : kotlin.Exception(message) {
    
    class Secp256k1Exception(message: String): SignatureVerifierException(message)
    

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<SignatureVerifierException> {
        /**
         * FfiConverterTypeSignatureVerifierError decodes the buffer into the exception that is
         * thrown.
         */
        override fun lift(error_buf: RustBuffer.ByValue): SignatureVerifierException = FfiConverterTypeSignatureVerifierError.lift(error_buf)
    }
}
