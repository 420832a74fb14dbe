/*
 * Reads and writes a FingerprintEnrollmentResult as a status, two optional UInt counts and
 * optional diagnostics, in that order, handing each field to its own converter.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeFingerprintEnrollmentResult: FfiConverterRustBuffer<FingerprintEnrollmentResult> {
    override fun read(buf: ByteBuffer): FingerprintEnrollmentResult {
        // Both counts use the same converter, so only their position tells passCount from
        // failCount; read and write must keep the same order to keep them apart.
        return FingerprintEnrollmentResult(
            FfiConverterTypeFingerprintEnrollmentStatus.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalTypeEnrollmentDiagnostics.read(buf),
        )
    }

    override fun allocationSize(value: FingerprintEnrollmentResult): ULong {
        return (
                    FfiConverterTypeFingerprintEnrollmentStatus.allocationSize(value.`status`)
            + FfiConverterOptionalUInt.allocationSize(value.`passCount`)
            + FfiConverterOptionalUInt.allocationSize(value.`failCount`)
            + FfiConverterOptionalTypeEnrollmentDiagnostics.allocationSize(value.`diagnostics`)
        )
    }

    override fun write(value: FingerprintEnrollmentResult, buf: ByteBuffer) {
        FfiConverterTypeFingerprintEnrollmentStatus.write(value.`status`, buf)
        FfiConverterOptionalUInt.write(value.`passCount`, buf)
        FfiConverterOptionalUInt.write(value.`failCount`, buf)
        FfiConverterOptionalTypeEnrollmentDiagnostics.write(value.`diagnostics`, buf)
    }
}
