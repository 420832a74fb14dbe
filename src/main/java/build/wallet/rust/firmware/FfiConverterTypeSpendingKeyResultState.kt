/*
 * Encodes SpendingKeyResultState as a 4-byte tag plus one payload. Tag 1 holds raw response bytes,
 * and tag 2 holds a full SpendingKeyResult, which FfiConverterTypeSpendingKeyResult reads, sizes
 * and writes. The tag numbers used in write must match those checked in read.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeSpendingKeyResultState : FfiConverterRustBuffer<SpendingKeyResultState> {
    override fun read(buf: ByteBuffer): SpendingKeyResultState {
        return when(buf.getInt()) {
            1 -> SpendingKeyResultState.Data(
                FfiConverterSequenceUByte.read(buf),
                )
            2 -> SpendingKeyResultState.Result(
                FfiConverterTypeSpendingKeyResult.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    // Each variant also needs 4 bytes for its tag
    override fun allocationSize(value: SpendingKeyResultState) = when(value) {
        is SpendingKeyResultState.Data -> {
            (
                4UL + FfiConverterSequenceUByte.allocationSize(value.`response`)
            )
        }
        is SpendingKeyResultState.Result -> {
            (
                4UL + FfiConverterTypeSpendingKeyResult.allocationSize(value.`value`)
            )
        }
    }

    /**
     * For a Result, the bytes after tag 2 are the dpub string and then the optional signature. The
     * total written is therefore 4 plus the sizes that allocationSize computes for those two
     * fields.
     */
    override fun write(value: SpendingKeyResultState, buf: ByteBuffer) {
        when(value) {
            is SpendingKeyResultState.Data -> {
                buf.putInt(1)
                FfiConverterSequenceUByte.write(value.`response`, buf)
                Unit
            }
            is SpendingKeyResultState.Result -> {
                buf.putInt(2)
                FfiConverterTypeSpendingKeyResult.write(value.`value`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
