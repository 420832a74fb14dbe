/*
 * Converts ChainPosition to and from a buffer as a 4-byte tag followed by that variant's fields.
 * Tag 1 is Confirmed, carrying a block time and an optional txid; tag 2 is Unconfirmed, carrying
 * an optional timestamp. read, write and allocationSize each branch on the variant and must agree
 * on tag numbers and field order.
 */
package uniffi.bdk

object FfiConverterTypeChainPosition : FfiConverterRustBuffer<ChainPosition> {
    override fun read(buf: ByteBuffer): ChainPosition {
        // Any tag other than 1 or 2 throws instead of guessing a variant.
        return when (buf.getInt()) {
            1 -> ChainPosition.Confirmed(
                FfiConverterTypeConfirmationBlockTime.read(buf),
                FfiConverterOptionalTypeTxid.read(buf),
            )
            2 -> ChainPosition.Unconfirmed(
                FfiConverterOptionalULong.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Each branch adds the variant's field sizes to the 4-byte tag, matching exactly what the
     * corresponding write branch emits.
     */
    override fun allocationSize(value: ChainPosition): ULong =
        when (value) {
            is ChainPosition.Confirmed -> (
                // Size of the Int indicating the variant
                4UL +
                    FfiConverterTypeConfirmationBlockTime.allocationSize(value.confirmationBlockTime) +
                    FfiConverterOptionalTypeTxid.allocationSize(value.transitively)
            )
            is ChainPosition.Unconfirmed -> (
                // Size of the Int indicating the variant
                4UL +
                    FfiConverterOptionalULong.allocationSize(value.timestamp)
            )
        }

    override fun write(
        value: ChainPosition,
        buf: ByteBuffer,
    ) {
        when (value) {
            is ChainPosition.Confirmed -> {
                buf.putInt(1)
                FfiConverterTypeConfirmationBlockTime.write(value.confirmationBlockTime, buf)
                FfiConverterOptionalTypeTxid.write(value.transitively, buf)
                Unit
            }
            is ChainPosition.Unconfirmed -> {
                buf.putInt(2)
                FfiConverterOptionalULong.write(value.timestamp, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it compiles to exhaust `when` */ }
    }
}
