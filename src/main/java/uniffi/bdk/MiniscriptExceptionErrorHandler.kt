/*
 * Passes a Rust error buffer to FfiConverterTypeMiniscriptError and returns the resulting
 * MiniscriptException.
 */
package uniffi.bdk

object MiniscriptExceptionErrorHandler : UniffiRustCallStatusErrorHandler {
    override fun lift(errorBuf: RustBufferStruct.ByValue): MiniscriptException = FfiConverterTypeMiniscriptError.lift(errorBuf)
}
