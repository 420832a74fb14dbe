/*
 * Serializes a FirmwareFeatureFlagCfg as its flag, written by the flag converter, followed by its
 * enabled boolean. read, write and allocationSize must handle the fields in this order, or later
 * bytes in the buffer are misread.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

object FfiConverterTypeFirmwareFeatureFlagCfg: FfiConverterRustBuffer<FirmwareFeatureFlagCfg> {
    override fun read(buf: ByteBuffer): FirmwareFeatureFlagCfg {
        return FirmwareFeatureFlagCfg(
            FfiConverterTypeFirmwareFeatureFlag.read(buf),
            FfiConverterBoolean.read(buf),
            )
    }

    override fun allocationSize(value: FirmwareFeatureFlagCfg): ULong {
        return FfiConverterTypeFirmwareFeatureFlag.allocationSize(value.flag)
            .plus(FfiConverterBoolean.allocationSize(value.enabled))
    }

    override fun write(value: FirmwareFeatureFlagCfg, buf: ByteBuffer) {
        FfiConverterTypeFirmwareFeatureFlag.write(value.flag, buf)
        FfiConverterBoolean.write(value.enabled, buf)
    }
}
