package uniffi.bdk

object FfiConverterTypeCbfError : FfiConverterRustBuffer<CbfException> {
    override fun read(buf: ByteBuffer): CbfException {
        // Only tag 1, NodeStopped, is defined. Any other Int throws rather than being mapped to a
        // variant.
        return when (buf.getInt()) {
            1 -> CbfException.NodeStopped()
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * NodeStopped has no fields, so its encoding is the 4-byte tag alone.
     */
    override fun allocationSize(value: CbfException): ULong =
        when (value) {
            is CbfException.NodeStopped -> (
                // Size of the Int indicating the variant
                4UL
            )
        }

    override fun write(
        value: CbfException,
        buf: ByteBuffer,
    ) {
        when (value) {
            is CbfException.NodeStopped -> {
                buf.putInt(1)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it compiles to exhaust `when` */ }
    }
}
