/*
 * Converts CancelFingerprintEnrollment objects to and from JNA pointers, either directly through
 * lower and lift or as 8-byte longs in a ByteBuffer through write and read.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer

import java.nio.ByteBuffer

public object FfiConverterTypeCancelFingerprintEnrollment : FfiConverter<CancelFingerprintEnrollment, Pointer> {
    override fun lower(value: CancelFingerprintEnrollment): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): CancelFingerprintEnrollment = CancelFingerprintEnrollment(value)

    override fun read(buf: ByteBuffer): CancelFingerprintEnrollment {
        // Pointers are read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * The size is a constant 8 for every value, matching the single putLong in write.
     */
    override fun allocationSize(value: CancelFingerprintEnrollment) = 8UL

    override fun write(value: CancelFingerprintEnrollment, buf: ByteBuffer) {
        // Pointers are written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
