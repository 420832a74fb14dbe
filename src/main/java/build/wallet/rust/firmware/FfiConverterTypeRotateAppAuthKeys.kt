/*
 * Carries a RotateAppAuthKeys object across the native boundary as a raw pointer. lower and lift
 * convert between the object and its Pointer. read and write store the pointer's address as one
 * 8-byte long, so allocationSize is always 8.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeRotateAppAuthKeys: FfiConverter<RotateAppAuthKeys, Pointer> {
    override fun lower(value: RotateAppAuthKeys): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): RotateAppAuthKeys {
        return RotateAppAuthKeys(value)
    }

    override fun read(buf: ByteBuffer): RotateAppAuthKeys {
        // Pointers are read as 8-byte values.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: RotateAppAuthKeys) = 8UL

    override fun write(value: RotateAppAuthKeys, buf: ByteBuffer) {
        // Pointers are written as 8-byte values.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
