package build.wallet.rust.firmware

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeBytesState : FfiConverterRustBuffer<BytesState> {
    override fun read(buf: ByteBuffer): BytesState {
        // Both variants carry byte sequences, so only the tag (1 Data, 2 Result) tells them apart.
        return when (buf.getInt()) {
            1 -> BytesState.Data(FfiConverterSequenceUByte.read(buf))
            2 -> BytesState.Result(FfiConverterSequenceUByte.read(buf))
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: BytesState): Long {
        // Each variant's size is its 4-byte tag plus its byte sequence's size.
        return when (value) {
            is BytesState.Data -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4 +
                        FfiConverterSequenceUByte.allocationSize(value.`response`)
                )
            }
            is BytesState.Result -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4 +
                        FfiConverterSequenceUByte.allocationSize(value.`value`)
                )
            }
        }
    }

    override fun write(value: BytesState, buf: ByteBuffer) {
        when (value) {
            is BytesState.Data -> {
                // The tag goes before the payload so read can pick the variant; the numbers must
                // match read.
                buf.putInt(1)
                FfiConverterSequenceUByte.write(value.`response`, buf)
            }
            is BytesState.Result -> {
                buf.putInt(2)
                FfiConverterSequenceUByte.write(value.`value`, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
