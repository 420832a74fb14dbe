package uniffi.actionproof

/**
 * Turns the error buffer of a call that ended with code 1 into the call's exception type.
 */
interface UniffiRustCallStatusErrorHandler<E> {
    fun lift(errorBuf: RustBufferByValue): E
}
