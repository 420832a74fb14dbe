/*
 * Sealed error hierarchy for failures reported by the native Noise calls. Its companion acts as
 * the status error handler: when a call fails, it converts the Rust error buffer into one of the
 * subclasses.
 */
package build.wallet.rust.core

sealed class NoiseWrapperException(message: String): Exception(message) {
        class Transport(
        message: String
    ) : NoiseWrapperException(message) 
        class IllegalState(
        message: String
    ) : NoiseWrapperException(message) 
        class HandshakeNotMyTurn(
        message: String
    ) : NoiseWrapperException(message) 
        class HandshakeNotFinished(
        message: String
    ) : NoiseWrapperException(message) 
        class InternalException(
        message: String
    ) : NoiseWrapperException(message) 
    

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<NoiseWrapperException> {
        /**
         * Decoding the buffer is delegated to FfiConverterTypeNoiseWrapperError.
         */
        override fun lift(error_buf: RustBuffer.ByValue): NoiseWrapperException = FfiConverterTypeNoiseWrapperError.lift(error_buf)
    }
}
