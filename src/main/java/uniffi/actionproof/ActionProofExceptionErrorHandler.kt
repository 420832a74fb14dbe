/*
 * Converts a failed Rust call's error buffer into an ActionProofException through
 * FfiConverterTypeActionProofError.
 */
package uniffi.actionproof

object ActionProofExceptionErrorHandler: UniffiRustCallStatusErrorHandler<ActionProofException> {
    override fun lift(errorBuf: RustBufferByValue): ActionProofException = FfiConverterTypeActionProofError.lift(errorBuf)
}
