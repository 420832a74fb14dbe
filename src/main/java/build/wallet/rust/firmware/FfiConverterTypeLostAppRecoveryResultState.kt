package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeLostAppRecoveryResultState: FfiConverterRustBuffer<LostAppRecoveryResultState> {
    override fun read(buf: ByteBuffer): LostAppRecoveryResultState {
        // Tag 1 is Data and tag 2 is Result. Any other tag throws, because the rest of the buffer
        // cannot be interpreted.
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
     * Each branch counts 4 bytes for the tag plus the payload, so the total equals what write
     * produces.
     */
    override fun allocationSize(value: LostAppRecoveryResultState) = when(value) {
        is LostAppRecoveryResultState.Data -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL +
            FfiConverterSequenceUByte.allocationSize(value.`response`)
        )
        is LostAppRecoveryResultState.Result -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL +
            FfiConverterTypeLostAppRecoveryResult.allocationSize(value.`value`)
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
                // Tag 2 is followed by the nested result, which carries its own tag.
                buf.putInt(2)
                FfiConverterTypeLostAppRecoveryResult.write(value.`value`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
