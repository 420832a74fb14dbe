/*
 * Passes a DeleteFingerprint across the boundary as a raw native pointer, or as that pointer
 * stored as a long in a buffer.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeDeleteFingerprint: FfiConverter<DeleteFingerprint, Pointer> {
    override fun lower(value: DeleteFingerprint): Pointer {
        // Lowers a clone of the pointer rather than the object's own pointer.
        return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): DeleteFingerprint {
        return DeleteFingerprint(value)
    }

    override fun read(buf: ByteBuffer): DeleteFingerprint {
        // Pointers are stored as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * Fixed at 8 bytes to match the long that write puts.
     */
    override fun allocationSize(value: DeleteFingerprint) = 8UL

    override fun write(value: DeleteFingerprint, buf: ByteBuffer) {
        // Pointers are stored as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
