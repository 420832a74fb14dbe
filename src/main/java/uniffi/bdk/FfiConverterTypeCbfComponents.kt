/*
 * Serializes CbfComponents as a client pointer followed by a node pointer, each through its own
 * converter, so the encoding is 16 bytes in all. read must take the fields in the order write puts
 * them.
 */
package uniffi.bdk

object FfiConverterTypeCbfComponents : FfiConverterRustBuffer<CbfComponents> {
    override fun read(buf: ByteBuffer): CbfComponents =
        CbfComponents(
            FfiConverterTypeCbfClient.read(buf),
            FfiConverterTypeCbfNode.read(buf),
        )

    override fun allocationSize(value: CbfComponents) =
        (
            FfiConverterTypeCbfClient.allocationSize(value.client) +
                FfiConverterTypeCbfNode.allocationSize(value.node)
        )

    override fun write(
        value: CbfComponents,
        buf: ByteBuffer,
    ) {
        FfiConverterTypeCbfClient.write(value.client, buf)
        FfiConverterTypeCbfNode.write(value.node, buf)
    }
}
