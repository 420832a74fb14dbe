/*
 * Encodes FwupStartResultState as a 4-byte tag followed by a payload written through the matching
 * converter: 1 for Data, carrying a byte sequence, and 2 for Result, wrapping a FwupStartResult. A
 * Result therefore nests two tags, this one and then the inner FwupStartResult tag.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

object FfiConverterTypeFwupStartResultState: FfiConverterRustBuffer<FwupStartResultState> {
    override fun read(buf: ByteBuffer): FwupStartResultState {
        // Tags outside 1 and 2 throw, since no case matches them.
        return when (buf.getInt()) {
            1 -> FwupStartResultState.Data(
                FfiConverterSequenceUByte.read(buf)
                )
            2 -> FwupStartResultState.Result(
                FfiConverterTypeFwupStartResult.read(buf)
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For a Result holding Success, the total is 4 for this tag, plus 4 for the inner tag, plus
     * the boolean's size.
     */
    override fun allocationSize(value: FwupStartResultState) = when (value) {
        is FwupStartResultState.Data -> (
                4UL
                + FfiConverterSequenceUByte.allocationSize(value.response)
                )
        is FwupStartResultState.Result -> (
                4UL
                + FfiConverterTypeFwupStartResult.allocationSize(value.value)
                )
    }

    override fun write(value: FwupStartResultState, buf: ByteBuffer) {
        when (value) {
            is FwupStartResultState.Data -> {
                buf.putInt(1)
                FfiConverterSequenceUByte.write(value.response, buf)
            }
            is FwupStartResultState.Result -> {
                buf.putInt(2)
                FfiConverterTypeFwupStartResult.write(value.value, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
