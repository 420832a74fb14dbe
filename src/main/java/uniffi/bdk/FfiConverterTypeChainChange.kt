/*
 * Serializes ChainChange as its height followed by an optional block hash. read, write and
 * allocationSize use the UInt and optional-hash converters in the same order, and the size is the
 * sum of both parts.
 */
package uniffi.bdk

object FfiConverterTypeChainChange : FfiConverterRustBuffer<ChainChange> {
    override fun read(buf: ByteBuffer): ChainChange =
        ChainChange(
            FfiConverterUInt.read(buf),
            FfiConverterOptionalTypeBlockHash.read(buf),
        )

    override fun allocationSize(value: ChainChange) =
        (
            FfiConverterUInt.allocationSize(value.height) +
                FfiConverterOptionalTypeBlockHash.allocationSize(value.hash)
        )

    override fun write(
        value: ChainChange,
        buf: ByteBuffer,
    ) {
        FfiConverterUInt.write(value.height, buf)
        FfiConverterOptionalTypeBlockHash.write(value.hash, buf)
    }
}
