/*
 * Sealed hierarchy of seven error cases, each carrying only a message; its companion turns a Rust
 * error buffer into one of them.
 */
package build.wallet.rust.core

sealed class SigningException(message: String) : kotlin.Exception(message) {
    
    class CommitmentMismatch(message: String): SigningException(message)
    
    class InvalidCounterpartyCommitments(message: String): SigningException(message)
    
    class InvalidPsbt(message: String): SigningException(message)
    
    class MissingCounterpartyNonces(message: String): SigningException(message)
    
    class NonceAlreadyUsed(message: String): SigningException(message)
    
    class UnableToFinalizePsbt(message: String): SigningException(message)
    
    class UnableToRetrieveSighash(message: String): SigningException(message)
    

    /**
     * Because the class is sealed, a when over the lifted value can cover all seven subclasses
     * without an else branch.
     */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<SigningException> {
        override fun lift(error_buf: RustBuffer.ByValue): SigningException = FfiConverterTypeSigningError.lift(error_buf)
    }
}
