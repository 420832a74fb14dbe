/*
 * Passes CbfBuilder across the boundary as a JNA Pointer: lower and lift convert between object
 * and pointer, while read and write carry that pointer as a Long, hence the fixed size of 8.
 */
package uniffi.bdk

import com.sun.jna.Pointer

object FfiConverterTypeCbfBuilder : FfiConverter<CbfBuilder, Pointer> {
    override fun lower(value: CbfBuilder): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): CbfBuilder = CbfBuilder(value)

    override fun read(buf: ByteBuffer): CbfBuilder {
        // Pointers are read as 8 bytes.
        return lift(buf.getLong().toPointer())
    }

    override fun allocationSize(value: CbfBuilder) = 8UL

    override fun write(
        value: CbfBuilder,
        buf: ByteBuffer,
    ) {
        // Pointers are written as 8 bytes.
        buf.putLong(lower(value).toLong())
    }
}
