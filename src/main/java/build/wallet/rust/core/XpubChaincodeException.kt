/*
 * Error type for Rust xpub chaincode calls. Its single case, InvalidXpub, builds its message as
 * reason=<reason>, and ErrorHandler lifts Rust error buffers into it.
 */
package build.wallet.rust.core

sealed class XpubChaincodeException : kotlin.Exception() {
    
    class InvalidXpub(
        val reason: String, 
    ) : XpubChaincodeException() {
        override val message
            get() = "reason=${ reason }"
    }
    

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<XpubChaincodeException> {
        override fun lift(error_buf: RustBuffer.ByValue): XpubChaincodeException = FfiConverterTypeXpubChaincodeError.lift(error_buf)
    }

}
