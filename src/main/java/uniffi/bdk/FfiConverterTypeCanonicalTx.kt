/*
 * Serializes CanonicalTx as its transaction followed by its chain position, handing each part to
 * its own converter. read must consume the fields in the order write emits them, or the buffer is
 * misread.
 */
package uniffi.bdk

object FfiConverterTypeCanonicalTx : FfiConverterRustBuffer<CanonicalTx> {
    override fun read(buf: ByteBuffer): CanonicalTx =
        CanonicalTx(
            FfiConverterTypeTransaction.read(buf),
            FfiConverterTypeChainPosition.read(buf),
        )

    override fun allocationSize(value: CanonicalTx) =
        (
            FfiConverterTypeTransaction.allocationSize(value.transaction) +
                FfiConverterTypeChainPosition.allocationSize(value.chainPosition)
        )

    override fun write(
        value: CanonicalTx,
        buf: ByteBuffer,
    ) {
        FfiConverterTypeTransaction.write(value.transaction, buf)
        FfiConverterTypeChainPosition.write(value.chainPosition, buf)
    }
}
