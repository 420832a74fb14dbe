/*
 * Moves SweepSignStreamStart objects across the boundary by pointer. lower returns what
 * uniffiClonePointer gives, and lift builds a new wrapper around a pointer. In the buffer, the
 * pointer's address is stored as a fixed 8-byte long.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeSweepSignStreamStart: FfiConverter<SweepSignStreamStart, Pointer> {

    override fun lower(value: SweepSignStreamStart): Pointer {
        return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): SweepSignStreamStart {
        return SweepSignStreamStart(value)
    }

    override fun read(buf: ByteBuffer): SweepSignStreamStart {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: SweepSignStreamStart) = 8UL

    override fun write(value: SweepSignStreamStart, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
