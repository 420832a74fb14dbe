/*
 * Handles errors for calls that declare no error type: it frees the error buffer and reports an
 * unexpected error.
 */
package build.wallet.rust.core

object UniffiNullRustCallStatusErrorHandler: UniffiRustCallStatusErrorHandler<InternalException> {
  override fun lift(error_buf: RustBuffer.ByValue): InternalException {
    RustBuffer.free(error_buf)
    return InternalException("Unexpected CALL_ERROR")
  }
}
