/*
 * Converts CannotConnectException to and from a ByteBuffer as a 4-byte variant tag followed by
 * that variant's fields. read, write and allocationSize must agree on this layout field for field,
 * since the computed size decides how much space the write gets.
 */
package uniffi.bdk

object FfiConverterTypeCannotConnectError : FfiConverterRustBuffer<CannotConnectException> {
    override fun read(buf: ByteBuffer): CannotConnectException {
        // Tag 1 maps to Include; any other tag throws.
        return when (buf.getInt()) {
            1 -> CannotConnectException.Include(
                FfiConverterUInt.read(buf),
            )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: CannotConnectException): ULong =
        when (value) {
            is CannotConnectException.Include -> (
                // Size of the Int indicating the variant
                4UL +
                    FfiConverterUInt.allocationSize(value.height)
            )
        }

    override fun write(
        value: CannotConnectException,
        buf: ByteBuffer,
    ) {
        when (value) {
            is CannotConnectException.Include -> {
                buf.putInt(1)
                FfiConverterUInt.write(value.height, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it compiles to exhaust `when` */ }
    }
}
