/*
 * Defines the closed set of errors the SPAKE2 calls can raise; each variant holds only a message,
 * so callers tell failures apart by subclass.
 */
package build.wallet.rust.core

sealed class Spake2Exception(message: String) : kotlin.Exception(message) {
    
    class InvalidRole(message: String) : Spake2Exception(message)
    
    class InvalidName(message: String) : Spake2Exception(message)
    
    class LengthException(message: String) : Spake2Exception(message)
    
    class HkdfException(message: String) : Spake2Exception(message)
    
    class ProcessMessageException(message: String) : Spake2Exception(message)
    
    class GenerateMessageException(message: String) : Spake2Exception(message)
    
    class MacException(message: String) : Spake2Exception(message)
    
    class ContextCreationException(message: String) : Spake2Exception(message)
    

    /**
     * Spake2Context passes this handler to uniffiCheckCallStatus, so a failed Rust call surfaces
     * as the matching subclass decoded by FfiConverterTypeSpake2Error.
     */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<Spake2Exception> {
        override fun lift(error_buf: RustBuffer.ByValue): Spake2Exception = FfiConverterTypeSpake2Error.lift(error_buf)
    }
}
