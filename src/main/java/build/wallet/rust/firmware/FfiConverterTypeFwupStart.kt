/*
 * Passes FwupStart objects across the native boundary as raw pointers. lower hands out the
 * uniffiClonePointer value, lift wraps a pointer in a new FwupStart, and read and write carry that
 * pointer as an 8-byte long.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

object FfiConverterTypeFwupStart: FfiConverter<FwupStart, Pointer> {
    override fun lower(value: FwupStart): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): FwupStart {
        return FwupStart(value)
    }

    override fun read(buf: ByteBuffer): FwupStart {
        // Pointers are passed as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: FwupStart) = 8UL

    override fun write(value: FwupStart, buf: ByteBuffer) {
        // Pointers are passed as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
