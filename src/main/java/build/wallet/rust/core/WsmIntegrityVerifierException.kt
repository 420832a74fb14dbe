/*
 * Defines the errors raised when a Rust WSM integrity verifier call fails, as five subclasses that
 * each carry a message. The companion ErrorHandler turns a Rust error buffer into the matching
 * subclass through FfiConverterTypeWsmIntegrityVerifierError.
 */
package build.wallet.rust.core

sealed class WsmIntegrityVerifierException(message: String): kotlin.Exception(message) {
    
    class Base58DecodeFailure(message: String) : WsmIntegrityVerifierException(message)
    
    class Base16DecodeFailure(message: String) : WsmIntegrityVerifierException(message)
    
    class PublicKeyLockFailure(message: String) : WsmIntegrityVerifierException(message)
    
    class MalformedPublicKey(message: String) : WsmIntegrityVerifierException(message)
    
    class MalformedSignature(message: String) : WsmIntegrityVerifierException(message)
    

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<WsmIntegrityVerifierException> {
        override fun lift(error_buf: RustBuffer.ByValue): WsmIntegrityVerifierException = FfiConverterTypeWsmIntegrityVerifierError.lift(error_buf)
    }

}
