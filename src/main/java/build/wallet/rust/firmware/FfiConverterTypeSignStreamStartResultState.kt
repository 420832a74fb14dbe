package build.wallet.rust.firmware

import java.nio.ByteBuffer

/**
 * Layout is a 4-byte tag (1 = Data, 2 = Result) followed by the variant's payload. The tag numbers
 * in write must match those decoded here.
 */
object FfiConverterTypeSignStreamStartResultState: FfiConverterRustBuffer<SignStreamStartResultState> {
    override fun read(buf: ByteBuffer): SignStreamStartResultState {
        // Unknown tags throw instead of falling back, because the size of the payload that follows
        // depends on the tag.
        return when(buf.getInt()) {
            1 -> SignStreamStartResultState.Data(
                FfiConverterSequenceUByte.read(buf),
                )
            2 -> SignStreamStartResultState.Result(
                FfiConverterTypeSignStreamStartResult.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * A Result value always takes 8 bytes: 4 for the tag plus 4 for the SignStreamStartResult
     * ordinal.
     */
    override fun allocationSize(value: SignStreamStartResultState): ULong {
        return when(value) {
            is SignStreamStartResultState.Data -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (4UL + FfiConverterSequenceUByte.allocationSize(value.response))
            )
            is SignStreamStartResultState.Result -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (4UL + FfiConverterTypeSignStreamStartResult.allocationSize(value.value))
            )
        }
    }

    override fun write(value: SignStreamStartResultState, buf: ByteBuffer) {
        when(value) {
            is SignStreamStartResultState.Data -> {
                buf.putInt(1)
                FfiConverterSequenceUByte.write(value.response, buf)
                Unit
            }
            is SignStreamStartResultState.Result -> {
                buf.putInt(2)
                FfiConverterTypeSignStreamStartResult.write(value.value, buf)
                Unit
            }
        }
    }
}
