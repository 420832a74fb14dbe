package build.wallet.rust.firmware

import java.nio.ByteBuffer

/**
 * Fields are packed back to back with no tags or lengths between them, so read, write and
 * allocationSize must all visit them in this same order.
 */
public object FfiConverterTypeMcuInfo: FfiConverterRustBuffer<McuInfo> {
    override fun read(buf: ByteBuffer): McuInfo {
        return McuInfo(
            FfiConverterTypeMcuName.read(buf),
            FfiConverterTypeMcuRole.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalTypeFirmwareSlot.read(buf),
        )
    }

    /**
     * Total bytes write will use: the sum of the four field sizes, in the same order write emits
     * them.
     */
    override fun allocationSize(value: McuInfo) = (
            FfiConverterTypeMcuName.allocationSize(value.`name`)
            + FfiConverterTypeMcuRole.allocationSize(value.`role`)
            + FfiConverterString.allocationSize(value.`firmwareVersion`)
            + FfiConverterOptionalTypeFirmwareSlot.allocationSize(value.`activeSlot`)
    )

    override fun write(value: McuInfo, buf: ByteBuffer) {
        FfiConverterTypeMcuName.write(value.`name`, buf)
        FfiConverterTypeMcuRole.write(value.`role`, buf)
        FfiConverterString.write(value.`firmwareVersion`, buf)
        FfiConverterOptionalTypeFirmwareSlot.write(value.`activeSlot`, buf)
    }
}
