package build.wallet.rust.firmware

import java.nio.ByteBuffer

/**
 * Each value is a 4-byte variant tag, 1 for Data and 2 for Result, followed by that variant's
 * fields. read, write and allocationSize must agree on these tags.
 */
object FfiConverterTypeSignStreamFinalizeResultState: FfiConverterRustBuffer<SignStreamFinalizeResultState> {
    override fun read(buf: ByteBuffer): SignStreamFinalizeResultState {
        // Any tag other than 1 or 2 means the buffer is not positioned at a value this converter
        // wrote, so reading stops with an exception.
        return when(buf.getInt()) {
            1 -> SignStreamFinalizeResultState.Data(
                FfiConverterSequenceUByte.read(buf),
                )
            2 -> SignStreamFinalizeResultState.Result(
                FfiConverterTypeSignStreamFinalizeResult.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: SignStreamFinalizeResultState): ULong {
        return when(value) {
            is SignStreamFinalizeResultState.Data -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (4UL + FfiConverterSequenceUByte.allocationSize(value.response))
            )
            is SignStreamFinalizeResultState.Result -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (4UL + FfiConverterTypeSignStreamFinalizeResult.allocationSize(value.value))
            )
        }
    }

    override fun write(value: SignStreamFinalizeResultState, buf: ByteBuffer) {
        when(value) {
            is SignStreamFinalizeResultState.Data -> {
                buf.putInt(1)
                FfiConverterSequenceUByte.write(value.response, buf)
                Unit
            }
            is SignStreamFinalizeResultState.Result -> {
                buf.putInt(2)
                FfiConverterTypeSignStreamFinalizeResult.write(value.value, buf)
                Unit
            }
        }
    }
}
