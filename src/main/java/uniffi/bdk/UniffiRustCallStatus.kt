package uniffi.bdk

import com.sun.jna.Structure

@Structure.FieldOrder("code", "error_buf")
open class UniffiRustCallStatusStruct(
    @JvmField var code: Byte = 0,
    @JvmField var error_buf: RustBufferStruct.ByValue = RustBufferStruct.ByValue(),
) : Structure() {
    class ByValue : UniffiRustCallStatusStruct(), Structure.ByValue
    class ByReference : UniffiRustCallStatusStruct(), Structure.ByReference

    fun isSuccess(): Boolean = code == UNIFFI_CALL_SUCCESS

    fun isError(): Boolean = code == UNIFFI_CALL_ERROR

    fun isPanic(): Boolean = code == UNIFFI_CALL_UNEXPECTED_ERROR

    companion object {
        const val UNIFFI_CALL_SUCCESS: Byte = 0
        const val UNIFFI_CALL_ERROR: Byte = 1
        const val UNIFFI_CALL_UNEXPECTED_ERROR: Byte = 2
    }
}

object UniffiRustCallStatusHelper {
    fun allocValue(): UniffiRustCallStatusStruct.ByValue = UniffiRustCallStatusStruct.ByValue()

    /** Runs [block] with a fresh status that the native call writes into. */
    fun <U> withReference(block: (UniffiRustCallStatusStruct.ByReference) -> U): U {
        val status = UniffiRustCallStatusStruct.ByReference()
        return block(status)
    }
}

class InternalException(message: String) : kotlin.Exception(message)

/** Turns the error buffer of a status with code 1 into the call's own exception. */
interface UniffiRustCallStatusErrorHandler {
    fun lift(errorBuf: RustBufferStruct.ByValue): Exception
}

/** For calls that declare no error: a code 1 status is itself a fault. */
object UniffiNullRustCallStatusErrorHandler : UniffiRustCallStatusErrorHandler {
    override fun lift(errorBuf: RustBufferStruct.ByValue): InternalException {
        RustBufferHelper.free(errorBuf)
        return InternalException("Unexpected CALL_ERROR")
    }
}

fun uniffiCheckCallStatus(errorHandler: UniffiRustCallStatusErrorHandler, status: UniffiRustCallStatusStruct) {
    if (status.isSuccess()) {
        return
    } else if (status.isError()) {
        throw errorHandler.lift(status.error_buf)
    } else if (status.isPanic()) {
        // A panic sends its message in the buffer, or an empty buffer when even that failed.
        if (status.error_buf.len > 0) {
            throw InternalException(FfiConverterString.lift(status.error_buf))
        } else {
            throw InternalException("Rust panic")
        }
    } else {
        throw InternalException("Unknown rust call status: ${status.code}")
    }
}

interface UniffiRustFutureContinuationCallback : com.sun.jna.Callback {
    fun callback(data: Long, pollResult: Byte)
}
