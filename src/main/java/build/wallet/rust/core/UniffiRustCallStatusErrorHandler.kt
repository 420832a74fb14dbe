package build.wallet.rust.core

/**
 * Turns the error buffer of a call that ended with the error code into the call's declared
 * exception type.
 */
interface UniffiRustCallStatusErrorHandler<E> {
  fun lift(error_buf: RustBuffer.ByValue): E
}
