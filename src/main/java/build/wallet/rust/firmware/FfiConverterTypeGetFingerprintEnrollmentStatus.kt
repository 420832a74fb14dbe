/*
 * Handles GetFingerprintEnrollmentStatus as a native pointer. lower and lift convert between the
 * object and its pointer, while write and read move that pointer through a buffer as a fixed
 * 8-byte long. As a result, allocationSize never depends on the value.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

/**
 *
 * @suppress
 */
public object FfiConverterTypeGetFingerprintEnrollmentStatus: FfiConverter<GetFingerprintEnrollmentStatus, Pointer> {
    override fun lower(value: GetFingerprintEnrollmentStatus): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): GetFingerprintEnrollmentStatus = GetFingerprintEnrollmentStatus(value)

    override fun read(buf: ByteBuffer): GetFingerprintEnrollmentStatus {
        // Pointers are always passed as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: GetFingerprintEnrollmentStatus) = 8UL

    override fun write(value: GetFingerprintEnrollmentStatus, buf: ByteBuffer) {
        // Pointers are always passed as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
