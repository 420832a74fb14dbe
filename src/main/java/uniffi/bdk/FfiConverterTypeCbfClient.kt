/*
 * Moves CbfClient across the boundary as a JNA Pointer. lift wraps a pointer in a new CbfClient,
 * lower takes one from uniffiClonePointer, and read and write reuse these through an 8-byte Long
 * in the buffer.
 */
package uniffi.bdk

import com.sun.jna.Pointer

object FfiConverterTypeCbfClient : FfiConverter<CbfClient, Pointer> {
    override fun lower(value: CbfClient): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): CbfClient = CbfClient(value)

    override fun read(buf: ByteBuffer): CbfClient {
        // Pointers are read as 8 bytes.
        return lift(buf.getLong().toPointer())
    }

    override fun allocationSize(value: CbfClient) = 8UL

    override fun write(
        value: CbfClient,
        buf: ByteBuffer,
    ) {
        // Pointers are written as 8 bytes.
        buf.putLong(lower(value).toLong())
    }
}
