/*
 * Turns an error buffer into a generic InternalException, freeing the buffer first because its
 * contents are discarded.
 */
package uniffi.actionproof

object UniffiNullRustCallStatusErrorHandler : UniffiRustCallStatusErrorHandler<InternalException> {
    override fun lift(errorBuf: RustBufferStruct.ByValue): InternalException {
        RustBufferHelper.free(errorBuf)
        return InternalException("Unexpected CALL_ERROR")
    }
}
