package build.wallet.rust.firmware

/**
 * Turns the serialized error in a failed call's error_buf into the Kotlin exception E.
 */
interface UniffiRustCallStatusErrorHandler<E> {
    fun lift(error_buf: RustBuffer.ByValue): E
}

/**
 * A Rust panic or an error the bindings don't know; the message is the panic text when it has one.
 */
class InternalException(message: String) : kotlin.Exception(message)
