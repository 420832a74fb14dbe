/*
 * Defines the errors a native chaincode-delegation call can raise, each variant holding string
 * fields that its message getter formats as key=value pairs. The companion handler builds these
 * variants from a Rust error buffer by delegating to FfiConverterTypeChaincodeDelegationError.
 */
package build.wallet.rust.core

/**
 * The base passes no message to Exception, so every variant supplies its own message getter.
 */
sealed class ChaincodeDelegationException : Exception() {
    class InvalidPsbt(
        val `reason`: kotlin.String,
    ) : ChaincodeDelegationException() {
        override val message
            get() = "reason=${ `reason` }"
    }
    class UnknownKey(
        val `fingerprint`: kotlin.String,
    ) : ChaincodeDelegationException() {
        override val message
            get() = "fingerprint=${ `fingerprint` }"
    }
    class KeyMismatch(
        val `expected`: kotlin.String,
        val `actual`: kotlin.String,
    ) : ChaincodeDelegationException() {
        /**
         * With expected "a1" and actual "b2" this yields "expected=a1, actual=b2".
         */
        override val message
            get() = "expected=${ `expected` }, actual=${ `actual` }"
    }
    class TweakComputation(
        val `reason`: kotlin.String,
    ) : ChaincodeDelegationException() {
        override val message
            get() = "reason=${ `reason` }"
    }
    class KeyDerivation(
        val `reason`: kotlin.String,
    ) : ChaincodeDelegationException() {
        override val message
            get() = "reason=${ `reason` }"
    }

    /**
     * Passed to call-status checks so a failed native call is lifted into one of these variants.
     */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<ChaincodeDelegationException> {
        override fun lift(error_buf: RustBuffer.ByValue): ChaincodeDelegationException = FfiConverterTypeChaincodeDelegationError.lift(error_buf)
    }
}
