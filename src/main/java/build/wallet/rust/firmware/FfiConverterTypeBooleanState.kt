package build.wallet.rust.firmware

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeBooleanState : FfiConverterRustBuffer<BooleanState> {
    override fun read(buf: ByteBuffer): BooleanState {
        // Tag 1 is Data and 2 is Result; unknown tags throw rather than guessing a variant.
        return when (buf.getInt()) {
            1 -> BooleanState.Data(FfiConverterSequenceUByte.read(buf))
            2 -> BooleanState.Result(FfiConverterBoolean.read(buf))
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: BooleanState): Long {
        // Each variant's size is its 4-byte tag plus its payload's size.
        return when (value) {
            is BooleanState.Data -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4 +
                        FfiConverterSequenceUByte.allocationSize(value.`response`)
                )
            }
            is BooleanState.Result -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4 +
                        FfiConverterBoolean.allocationSize(value.`value`)
                )
            }
        }
    }

    override fun write(value: BooleanState, buf: ByteBuffer) {
        when (value) {
            is BooleanState.Data -> {
                // The tag goes before the payload so read can pick the variant; the numbers must
                // match read.
                buf.putInt(1)
                FfiConverterSequenceUByte.write(value.`response`, buf)
            }
            is BooleanState.Result -> {
                buf.putInt(2)
                FfiConverterBoolean.write(value.`value`, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
