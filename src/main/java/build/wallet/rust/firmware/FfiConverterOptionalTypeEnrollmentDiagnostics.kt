/*
 * Passes an optional EnrollmentDiagnostics value as one flag byte plus, when the value is
 * non-null, whatever FfiConverterTypeEnrollmentDiagnostics writes.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterOptionalTypeEnrollmentDiagnostics: FfiConverterRustBuffer<EnrollmentDiagnostics?> {
    override fun read(buf: ByteBuffer): EnrollmentDiagnostics? {
        // The buf.get call moves the position forward by one, so the inner reader starts just
        // after the flag.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeEnrollmentDiagnostics.read(buf)
    }

    override fun allocationSize(v: EnrollmentDiagnostics?): ULong {
        if (v == null) {
            return 1UL
        } else {
            // For a payload of n bytes this returns n plus 1, which matches the bytes that write
            // puts out.
            return 1UL + FfiConverterTypeEnrollmentDiagnostics.allocationSize(v)
        }
    }

    override fun write(v: EnrollmentDiagnostics?, buf: ByteBuffer) {
        if (v == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeEnrollmentDiagnostics.write(v, buf)
        }
    }
}
