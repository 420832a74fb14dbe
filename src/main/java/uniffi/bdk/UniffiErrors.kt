/*
 * Declares the exceptions native calls can raise. Each sealed class is one error family and each
 * nested subclass is one case, whose fields become a message of name=value pairs joined by commas,
 * or an empty message when the case has no fields. The two handler objects are what
 * uniffiCheckCallStatus calls on an error status: each hands the error buffer to its converter's
 * lift, and uniffiCheckCallStatus then throws the exception it returns.
 */
package uniffi.bdk

sealed class CannotConnectException : Exception() {
    class Include(val `height`: UInt) : CannotConnectException() {
        override val message
            get() = "height=${ height }"
    }
}

sealed class CbfException : Exception() {
    class NodeStopped : CbfException() {
        override val message
            get() = ""
    }
}

sealed class DescriptorKeyException : Exception() {
    class Parse(val `errorMessage`: String) : DescriptorKeyException() {
        override val message
            get() = "errorMessage=${ errorMessage }"
    }

    class InvalidKeyType : DescriptorKeyException() {
        override val message
            get() = ""
    }

    class Bip32(val `errorMessage`: String) : DescriptorKeyException() {
        override val message
            get() = "errorMessage=${ errorMessage }"
    }
}

sealed class HashParseException : Exception() {
    class InvalidHash(val `len`: UInt) : HashParseException() {
        override val message
            get() = "len=${ len }"
    }
}

sealed class PsbtFinalizeException : Exception() {
    /**
     * The message gives the reason first, then the input index, for example reason=x, index=2.
     */
    class InputException(val `reason`: String, val `index`: UInt) : PsbtFinalizeException() {
        override val message
            get() = "reason=${ reason }, index=${ index }"
    }

    class WrongInputCount(val `inTx`: UInt, val `inMap`: UInt) : PsbtFinalizeException() {
        override val message
            get() = "inTx=${ inTx }, inMap=${ inMap }"
    }

    class InputIdxOutofBounds(val `psbtInp`: UInt, val `requested`: UInt) : PsbtFinalizeException() {
        override val message
            get() = "psbtInp=${ psbtInp }, requested=${ requested }"
    }
}

/**
 * Chosen for calls whose declared error is DescriptorKeyException; the converter decides which
 * case the buffer holds.
 */
object DescriptorKeyExceptionErrorHandler : UniffiRustCallStatusErrorHandler {
    override fun lift(errorBuf: RustBufferStruct.ByValue): DescriptorKeyException = FfiConverterTypeDescriptorKeyError.lift(errorBuf)
}

object HashParseExceptionErrorHandler : UniffiRustCallStatusErrorHandler {
    override fun lift(errorBuf: RustBufferStruct.ByValue): HashParseException = FfiConverterTypeHashParseError.lift(errorBuf)
}
