/*
 * Passes an EekRestorationUnseal object across the boundary as a raw native pointer: lift wraps a
 * pointer, lower hands over value.uniffiClonePointer(), and read and write store that address as
 * an 8-byte long.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeEekRestorationUnseal: FfiConverter<EekRestorationUnseal, Pointer> {
    override fun lower(value: EekRestorationUnseal): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): EekRestorationUnseal {
        return EekRestorationUnseal(value)
    }

    override fun read(buf: ByteBuffer): EekRestorationUnseal {
        // Pointers are read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * Always eight, matching the single long that write puts and read takes.
     */
    override fun allocationSize(value: EekRestorationUnseal) = 8UL

    override fun write(value: EekRestorationUnseal, buf: ByteBuffer) {
        // Pointers are written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
