/*
 * The sealed class has one subclass, so InstantiationException is the only case a caller can
 * catch. The companion ErrorHandler lifts it from a failed call's error buffer through
 * FfiConverterTypeP256BoxKeyPairError.
 */
package build.wallet.rust.core

// Errors from P256BoxKeyPair, each carrying the message from Rust.
sealed class P256BoxKeyPairException(message: String) : kotlin.Exception(message) {

    class InstantiationException(message: String) : P256BoxKeyPairException(message)

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<P256BoxKeyPairException> {
        override fun lift(error_buf: RustBuffer.ByValue): P256BoxKeyPairException = FfiConverterTypeP256BoxKeyPairError.lift(error_buf)
    }
}
