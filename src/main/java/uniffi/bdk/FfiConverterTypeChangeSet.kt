/*
 * Passes ChangeSet across the boundary as a JNA Pointer: lift wraps an incoming pointer in a new
 * ChangeSet, lower returns uniffiClonePointer's result, and read and write store it as an 8-byte
 * Long.
 */
package uniffi.bdk

import com.sun.jna.Pointer

public object FfiConverterTypeChangeSet : FfiConverter<ChangeSet, Pointer> {
    override fun lower(value: ChangeSet): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): ChangeSet = ChangeSet(value)

    override fun read(buf: ByteBuffer): ChangeSet {
        // Pointers are read as 8 bytes.
        return lift(buf.getLong().toPointer())
    }

    override fun allocationSize(value: ChangeSet) = 8UL

    override fun write(
        value: ChangeSet,
        buf: ByteBuffer,
    ) {
        // Pointers are written as 8 bytes.
        buf.putLong(lower(value).toLong())
    }
}
