/*
 * Moves SealKey objects across the native boundary as raw pointers. lower and lift swap between
 * object and pointer, and read and write carry that pointer through a byte buffer as one fixed
 * 8-byte long.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeSealKey: FfiConverter<SealKey, Pointer> {
    override fun lower(value: SealKey): Pointer {
        return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): SealKey {
        return SealKey(value)
    }

    override fun read(buf: ByteBuffer): SealKey {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: SealKey) = 8UL

    override fun write(value: SealKey, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
