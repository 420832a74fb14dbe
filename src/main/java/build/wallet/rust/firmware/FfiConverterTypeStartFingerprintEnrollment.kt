/*
 * Passes StartFingerprintEnrollment objects across the boundary as raw native pointers. lower
 * takes the pointer from uniffiClonePointer, lift wraps a pointer in a new object, and read and
 * write carry that pointer's native address as an 8-byte long.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeStartFingerprintEnrollment: FfiConverter<StartFingerprintEnrollment, Pointer> {

    override fun lower(value: StartFingerprintEnrollment): Pointer {
        return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): StartFingerprintEnrollment {
        return StartFingerprintEnrollment(value)
    }

    override fun read(buf: ByteBuffer): StartFingerprintEnrollment {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: StartFingerprintEnrollment) = 8UL

    override fun write(value: StartFingerprintEnrollment, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
