package uniffi.actionproof

/**
 * A fault on the binding's side: an unexpected status, a Rust panic or an invalid handle.
 */
class InternalException(message: String) : kotlin.Exception(message)
