/*
 * Converts LostAppRecoveryContinue to its native pointer for calls, and back again from pointers
 * or buffers, where the pointer is stored as an 8-byte address.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeLostAppRecoveryContinue: FfiConverter<LostAppRecoveryContinue, Pointer> {
    override fun lower(value: LostAppRecoveryContinue): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): LostAppRecoveryContinue {
        return LostAppRecoveryContinue(value)
    }

    /**
     * Takes exactly 8 bytes and advances the buffer's position, so any fields that follow are read
     * from the right offset.
     */
    override fun read(buf: ByteBuffer): LostAppRecoveryContinue {
        // Pointers are read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: LostAppRecoveryContinue) = 8UL

    override fun write(value: LostAppRecoveryContinue, buf: ByteBuffer) {
        // Pointers are written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
