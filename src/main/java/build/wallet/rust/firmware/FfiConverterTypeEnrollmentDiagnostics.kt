/*
 * Turns an EnrollmentDiagnostics value into bytes in a ByteBuffer and builds it back from them, as
 * five pairs in a fixed order, each a Boolean flag followed by a UInt. read, allocationSize and
 * write all step through the fields in that same order, so read gets back the bytes that write
 * produced.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeEnrollmentDiagnostics: FfiConverterRustBuffer<EnrollmentDiagnostics> {
    override fun read(buf: ByteBuffer): EnrollmentDiagnostics {
        // The constructor arguments are positional, and each read takes the next bytes from buf
        // for the next parameter, so swapping two of these lines would shift every later field.
        return EnrollmentDiagnostics(
            FfiConverterBoolean.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterUInt.read(buf),
        )
    }

    override fun allocationSize(value: EnrollmentDiagnostics): ULong {
        // Adds up each field's encoded size; it must list the same converters as write, or the
        // buffer it sizes would not match what is written.
        return (
                    FfiConverterBoolean.allocationSize(value.`fingerCoverageValid`)
            + FfiConverterUInt.allocationSize(value.`fingerCoverage`)
            + FfiConverterBoolean.allocationSize(value.`commonModeNoiseValid`)
            + FfiConverterUInt.allocationSize(value.`commonModeNoise`)
            + FfiConverterBoolean.allocationSize(value.`imageQualityValid`)
            + FfiConverterUInt.allocationSize(value.`imageQuality`)
            + FfiConverterBoolean.allocationSize(value.`sensorCoverageValid`)
            + FfiConverterUInt.allocationSize(value.`sensorCoverage`)
            + FfiConverterBoolean.allocationSize(value.`templateDataUpdateValid`)
            + FfiConverterUInt.allocationSize(value.`templateDataUpdate`)
        )
    }

    override fun write(value: EnrollmentDiagnostics, buf: ByteBuffer) {
        // This write order must match read; any change here needs the same change in read and
        // allocationSize.
        FfiConverterBoolean.write(value.`fingerCoverageValid`, buf)
        FfiConverterUInt.write(value.`fingerCoverage`, buf)
        FfiConverterBoolean.write(value.`commonModeNoiseValid`, buf)
        FfiConverterUInt.write(value.`commonModeNoise`, buf)
        FfiConverterBoolean.write(value.`imageQualityValid`, buf)
        FfiConverterUInt.write(value.`imageQuality`, buf)
        FfiConverterBoolean.write(value.`sensorCoverageValid`, buf)
        FfiConverterUInt.write(value.`sensorCoverage`, buf)
        FfiConverterBoolean.write(value.`templateDataUpdateValid`, buf)
        FfiConverterUInt.write(value.`templateDataUpdate`, buf)
    }
}
