package uniffi.bdk

object MiniscriptExceptionErrorHandler : UniffiRustCallStatusErrorHandler<MiniscriptException> {
    /**
     * Decoding the error buffer rests entirely on FfiConverterTypeMiniscriptError.
     */
    override fun lift(errorBuf: RustBufferStruct.ByValue): MiniscriptException = FfiConverterTypeMiniscriptError.lift(errorBuf)
}
