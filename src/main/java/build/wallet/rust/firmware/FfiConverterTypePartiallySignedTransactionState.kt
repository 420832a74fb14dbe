/*
 * Encodes PartiallySignedTransactionState as a 4-byte tag followed by its payload: tag 1 carries a
 * byte sequence for Data, and tag 2 carries a string for Result. read, write and allocationSize
 * must agree on this layout, since allocationSize gives the space that write fills.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypePartiallySignedTransactionState : FfiConverterRustBuffer<PartiallySignedTransactionState> {
    /**
     * Any tag other than 1 or 2 throws, and no payload is read.
     */
    override fun read(buf: ByteBuffer): PartiallySignedTransactionState = when(buf.int) {
        1 -> PartiallySignedTransactionState.Data(
            FfiConverterSequenceUByte.read(buf),
        )
        2 -> PartiallySignedTransactionState.Result(
            FfiConverterString.read(buf),
        )
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    /**
     * Four tag bytes plus the payload size, so a Result costs 4 plus its string's encoded size.
     */
    override fun allocationSize(value: PartiallySignedTransactionState) = 4UL + when(value) {
        is PartiallySignedTransactionState.Data -> (
            FfiConverterSequenceUByte.allocationSize(value.`response`)
        )
        is PartiallySignedTransactionState.Result -> (
            FfiConverterString.allocationSize(value.`value`).toULong()
        )
    }

    override fun write(value: PartiallySignedTransactionState, buf: ByteBuffer) {
        when(value) {
            is PartiallySignedTransactionState.Data -> {
                buf.putInt(1)
                FfiConverterSequenceUByte.write(value.`response`, buf)
                Unit
            }
            is PartiallySignedTransactionState.Result -> {
                buf.putInt(2)
                FfiConverterString.write(value.`value`, buf)
                Unit
            }
        }
    }
}
