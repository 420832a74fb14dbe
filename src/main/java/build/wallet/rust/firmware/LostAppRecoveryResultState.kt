/*
 * Converts LostAppRecoveryResultState values to and from a byte buffer as a 4-byte Int tag
 * followed by the payload of the chosen variant. Data (tag 1) holds a list of unsigned bytes, and
 * Result (tag 2) wraps a LostAppRecoveryResult. read, write and allocationSize must agree on the
 * tags and the field order, because read takes the tag first and then decodes only the payload
 * that tag selects.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer
import kotlin.UByte

sealed class LostAppRecoveryResultState {
    
    data class Data(val `response`: List<UByte>) : LostAppRecoveryResultState() {
        companion object
    }
    
    data class Result(val `value`: LostAppRecoveryResult) : LostAppRecoveryResultState() {
        companion object
    }
    

    companion object
}

public object FfiConverterTypeLostAppRecoveryResultState: FfiConverterRustBuffer<LostAppRecoveryResultState>{
    override fun read(buf: ByteBuffer): LostAppRecoveryResultState {
        
            // Any tag other than 1 or 2, such as 0 or 3, throws instead of producing a value.
            return when(buf.getInt()) {
                1 -> LostAppRecoveryResultState.Data(
                    FfiConverterSequenceUByte.read(buf),
                )
                2 -> LostAppRecoveryResultState.Result(
                    FfiConverterTypeLostAppRecoveryResult.read(buf),
                )
                else -> throw RuntimeException("invalid enum value, something is very wrong!!")
            }
        
    }

    /**
     * The size is 4 bytes for the tag plus the size of the payload.
     */
    override fun allocationSize(value: LostAppRecoveryResultState) = when(value) {
        is LostAppRecoveryResultState.Data -> (
            4UL
            + FfiConverterSequenceUByte.allocationSize(value.`response`)
        )
        is LostAppRecoveryResultState.Result -> (
            4UL
            + FfiConverterTypeLostAppRecoveryResult.allocationSize(value.`value`)
        )
    }

    override fun write(value: LostAppRecoveryResultState, buf: ByteBuffer) {
        when(value) {
            is LostAppRecoveryResultState.Data -> {
                buf.putInt(1)
                FfiConverterSequenceUByte.write(value.`response`, buf)
                Unit
            }
            is LostAppRecoveryResultState.Result -> {
                buf.putInt(2)
                FfiConverterTypeLostAppRecoveryResult.write(value.`value`, buf)
                Unit
            }
        }
    }

}
