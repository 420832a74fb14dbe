/*
 * Converts GetEnrolledFingerprints to and from native pointers. write and read use lower and lift
 * around an 8-byte long, so a buffer entry is the pointer's numeric value and nothing else.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

/**
 *
 * @suppress
 */
public object FfiConverterTypeGetEnrolledFingerprints: FfiConverter<GetEnrolledFingerprints, Pointer> {
    override fun lower(value: GetEnrolledFingerprints): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): GetEnrolledFingerprints = GetEnrolledFingerprints(value)

    override fun read(buf: ByteBuffer): GetEnrolledFingerprints {
        // Pointers are always passed as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: GetEnrolledFingerprints) = 8UL

    override fun write(value: GetEnrolledFingerprints, buf: ByteBuffer) {
        // Pointers are always passed as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
