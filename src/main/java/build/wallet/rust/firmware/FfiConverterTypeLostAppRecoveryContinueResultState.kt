package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeLostAppRecoveryContinueResultState: FfiConverterRustBuffer<LostAppRecoveryContinueResultState> {
    override fun read(buf: ByteBuffer): LostAppRecoveryContinueResultState {
        // A 4-byte tag picks the variant: 1 is Data and 2 is Result. Any other value throws,
        // because the bytes after it cannot be parsed.
        return when(buf.getInt()) {
            1 -> LostAppRecoveryContinueResultState.Data(
                FfiConverterSequenceUByte.read(buf),
                )
            2 -> LostAppRecoveryContinueResultState.Result(
                FfiConverterTypeLostAppRecoveryContinueResult.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * This must match exactly what write emits. For example, Data with a 10-byte response takes 4
     * bytes of tag plus that sequence's own size.
     */
    override fun allocationSize(value: LostAppRecoveryContinueResultState) = when(value) {
        is LostAppRecoveryContinueResultState.Data -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL +
            FfiConverterSequenceUByte.allocationSize(value.`response`)
        )
        is LostAppRecoveryContinueResultState.Result -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL +
            FfiConverterTypeLostAppRecoveryContinueResult.allocationSize(value.`value`)
        )
    }

    override fun write(value: LostAppRecoveryContinueResultState, buf: ByteBuffer) {
        when(value) {
            is LostAppRecoveryContinueResultState.Data -> {
                // These tags must match the numbers read maps back.
                buf.putInt(1)
                FfiConverterSequenceUByte.write(value.`response`, buf)
                Unit
            }
            is LostAppRecoveryContinueResultState.Result -> {
                buf.putInt(2)
                FfiConverterTypeLostAppRecoveryContinueResult.write(value.`value`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
