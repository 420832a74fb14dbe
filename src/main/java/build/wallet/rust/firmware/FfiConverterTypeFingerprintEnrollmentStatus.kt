/*
 * Stores a FingerprintEnrollmentStatus as a 4-byte Int equal to its ordinal plus one, so the first
 * constant is written as 1.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeFingerprintEnrollmentStatus: FfiConverterRustBuffer<FingerprintEnrollmentStatus> {
    override fun read(buf: ByteBuffer) = try {
        // A stored 0 gives index -1, and a number past the last constant is out of range; both are
        // rethrown as RuntimeException.
        FingerprintEnrollmentStatus.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: FingerprintEnrollmentStatus) = 4UL

    override fun write(value: FingerprintEnrollmentStatus, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
