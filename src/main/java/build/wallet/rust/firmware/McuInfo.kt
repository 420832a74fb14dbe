/*
 * Groups a name, a role, a firmware version string and an optional active FirmwareSlot. It
 * converts them to and from a byte buffer as those four fields in that fixed order, with no tag.
 * The fields are var, so a value can be changed after it is built. read, write and allocationSize
 * must keep the same field order.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public data class McuInfo (
    var `name`: McuName, 
    var `role`: McuRole, 
    var `firmwareVersion`: kotlin.String, 
    var `activeSlot`: FirmwareSlot?
) {
    

    
    

    

    

    companion object
}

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
     * The size is the sum of the four field sizes. How a null activeSlot is sized is left to the
     * optional converter.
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
