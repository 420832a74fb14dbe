package build.wallet.rust.firmware

import java.nio.ByteBuffer

/**
 * A 4-byte tag, 1 for Data or 2 for Result, is written before the variant's payload, and read must
 * decode the same numbers.
 */
object FfiConverterTypeSignStreamTransferResultState: FfiConverterRustBuffer<SignStreamTransferResultState> {
    override fun read(buf: ByteBuffer): SignStreamTransferResultState {
        // Tags outside 1 and 2 throw, because without a known variant the following bytes cannot
        // be sized or decoded.
        return when(buf.getInt()) {
            1 -> SignStreamTransferResultState.Data(
                FfiConverterSequenceUByte.read(buf),
                )
            2 -> SignStreamTransferResultState.Result(
                FfiConverterTypeSignStreamTransferResult.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Example: a Result value needs 4 + 4 = 8 bytes, the tag plus the SignStreamTransferResult
     * ordinal.
     */
    override fun allocationSize(value: SignStreamTransferResultState): ULong {
        return when(value) {
            is SignStreamTransferResultState.Data -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (4UL + FfiConverterSequenceUByte.allocationSize(value.response))
            )
            is SignStreamTransferResultState.Result -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (4UL + FfiConverterTypeSignStreamTransferResult.allocationSize(value.value))
            )
        }
    }

    override fun write(value: SignStreamTransferResultState, buf: ByteBuffer) {
        when(value) {
            is SignStreamTransferResultState.Data -> {
                buf.putInt(1)
                FfiConverterSequenceUByte.write(value.response, buf)
                Unit
            }
            is SignStreamTransferResultState.Result -> {
                buf.putInt(2)
                FfiConverterTypeSignStreamTransferResult.write(value.value, buf)
                Unit
            }
        }
    }
}
