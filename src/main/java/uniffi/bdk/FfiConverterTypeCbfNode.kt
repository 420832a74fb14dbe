/*
 * Moves CbfNode across the boundary as a JNA Pointer: lift wraps a pointer in a new CbfNode, lower
 * returns uniffiClonePointer's result, and read and write pass through these as an 8-byte Long.
 */
package uniffi.bdk

import com.sun.jna.Pointer

object FfiConverterTypeCbfNode : FfiConverter<CbfNode, Pointer> {
    override fun lower(value: CbfNode): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): CbfNode = CbfNode(value)

    override fun read(buf: ByteBuffer): CbfNode {
        // Pointers are read as 8 bytes.
        return lift(buf.getLong().toPointer())
    }

    override fun allocationSize(value: CbfNode) = 8UL

    override fun write(
        value: CbfNode,
        buf: ByteBuffer,
    ) {
        // Pointers are written as 8 bytes.
        buf.putLong(lower(value).toLong())
    }
}
