/*
 * Encodes the two-case FwupFinishRspStatusState as a 4-byte tag followed by that case's payload: 1
 * for Data, whose bytes go to the byte-sequence converter, and 2 for Result, whose status goes to
 * the status converter. read, allocationSize and write must agree on tag values and payload order,
 * because the buffer carries no other framing.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

object FfiConverterTypeFwupFinishRspStatusState : FfiConverterRustBuffer<FwupFinishRspStatusState> {
    override fun read(buf: ByteBuffer): FwupFinishRspStatusState {
        // Any tag other than 1 or 2 is treated as corrupt input.
        return when (buf.getInt()) {
            1 -> FwupFinishRspStatusState.Data(
                FfiConverterSequenceUByte.read(buf),
            )
            2 -> FwupFinishRspStatusState.Result(
                FfiConverterTypeFwupFinishRspStatus.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The size is the 4-byte tag plus the payload, so a Result always totals 8 bytes because the
     * status is a fixed 4.
     */
    override fun allocationSize(value: FwupFinishRspStatusState) = when (value) {
        is FwupFinishRspStatusState.Data -> (
            4UL +
                FfiConverterSequenceUByte.allocationSize(value.response)
        )
        is FwupFinishRspStatusState.Result -> (
            4UL +
                FfiConverterTypeFwupFinishRspStatus.allocationSize(value.value)
        )
    }

    override fun write(value: FwupFinishRspStatusState, buf: ByteBuffer) {
        when (value) {
            is FwupFinishRspStatusState.Data -> {
                buf.putInt(1)
                FfiConverterSequenceUByte.write(value.response, buf)
            }
            is FwupFinishRspStatusState.Result -> {
                buf.putInt(2)
                FfiConverterTypeFwupFinishRspStatus.write(value.value, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
