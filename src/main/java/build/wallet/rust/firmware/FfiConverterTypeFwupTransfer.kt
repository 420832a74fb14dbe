/*
 * Moves FwupTransfer objects across the native boundary as pointers. lower returns the
 * uniffiClonePointer value and lift wraps a pointer in a new FwupTransfer. In buffers the pointer
 * travels as an 8-byte long.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

object FfiConverterTypeFwupTransfer: FfiConverter<FwupTransfer, Pointer> {
    override fun lower(value: FwupTransfer): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): FwupTransfer {
        return FwupTransfer(value)
    }

    override fun read(buf: ByteBuffer): FwupTransfer {
        // Pointers are passed as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: FwupTransfer) = 8UL

    override fun write(value: FwupTransfer, buf: ByteBuffer) {
        // Pointers are passed as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
