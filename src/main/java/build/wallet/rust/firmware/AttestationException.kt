/*
 * Models failures from the Rust attestation calls as a sealed family of message-carrying
 * exceptions, and turns an error buffer returned from Rust into one of them.
 */
package build.wallet.rust.firmware

sealed class AttestationException(message: String): Exception(message) {
    
        class ParseFailure(message: String) : AttestationException(message)
        
        class VerificationFailure(message: String) : AttestationException(message)
        
        class InvalidChain(message: String) : AttestationException(message)
        
        class NotForBlock(message: String) : AttestationException(message)
        

        /**
         * Attestation passes this handler to uniffiCheckCallStatus, so a failed call throws the
         * lifted subclass.
         */
        companion object ErrorHandler : UniffiRustCallStatusErrorHandler<AttestationException> {
            override fun lift(error_buf: RustBuffer.ByValue): AttestationException = FfiConverterTypeAttestationError.lift(error_buf)
        }
    
}
