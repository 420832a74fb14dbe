/*
 * Turns GetAddressResultState values into bytes in a buffer and reads them back. Each value is a
 * 4-byte integer tag followed by that variant's payload: tag 1 is Data carrying a byte sequence,
 * and tag 2 is Result carrying a GetAddressResult. read, allocationSize and write must agree on
 * these tag numbers and on the tag-then-payload order, or every later field in the buffer is
 * misread.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeGetAddressResultState : FfiConverterRustBuffer<GetAddressResultState> {
    override fun read(buf: ByteBuffer): GetAddressResultState {
        // Any tag other than 1 or 2 throws, and by then the four tag bytes have already been
        // consumed from the buffer.
        return when(buf.getInt()) {
            1 -> GetAddressResultState.Data(
                FfiConverterSequenceUByte.read(buf),
                )
            2 -> GetAddressResultState.Result(
                FfiConverterTypeGetAddressResult.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The size is 4 bytes for the tag plus the payload's own size; for example, a Data value needs
     * 4 plus whatever the sequence converter reports for its response.
     */
    override fun allocationSize(value: GetAddressResultState) = when(value) {
        is GetAddressResultState.Data -> (
            4UL
        + FfiConverterSequenceUByte.allocationSize(value.`response`)
        )
        is GetAddressResultState.Result -> (
            4UL
        + FfiConverterTypeGetAddressResult.allocationSize(value.`value`)
        )
    }

    override fun write(value: GetAddressResultState, buf: ByteBuffer) {
        when(value) {
            is GetAddressResultState.Data -> {
                buf.putInt(1)
                FfiConverterSequenceUByte.write(value.`response`, buf)
                Unit
            }
            is GetAddressResultState.Result -> {
                buf.putInt(2)
                FfiConverterTypeGetAddressResult.write(value.`value`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
