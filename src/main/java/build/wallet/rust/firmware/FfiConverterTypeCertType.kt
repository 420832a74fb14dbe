/*
 * Serializes CertType constants as four-byte integers that start at 1, not 0.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeCertType : FfiConverterRustBuffer<CertType> {
    override fun read(buf: ByteBuffer) = try {
        // Subtracting 1 undoes write's offset, so 1 maps to values()[0]; 0 or anything above the
        // constant count is rethrown as a RuntimeException.
        CertType.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: CertType) = 4UL

    override fun write(value: CertType, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
