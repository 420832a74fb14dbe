/*
 * Serializes FirmwareMetadata as ten fields laid end to end: active slot, four strings, a ULong
 * timestamp, a byte-sequence hash, a hardware-revision string, and optional MCU name and role. No
 * markers separate the fields beyond each converter's own encoding. read, write and allocationSize
 * must therefore list the fields in exactly the same order.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

object FfiConverterTypeFirmwareMetadata: FfiConverterRustBuffer<FirmwareMetadata> {
    override fun read(buf: ByteBuffer): FirmwareMetadata {
        // Arguments are passed by position, so this read order must match both the constructor's
        // parameter order and the order write uses. Swapping two String reads would still compile
        // but would swap their values.
        return FirmwareMetadata(
            FfiConverterTypeFirmwareSlot.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterSequenceUByte.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalTypeMcuName.read(buf),
            FfiConverterOptionalTypeMcuRole.read(buf),
            )
    }

    override fun allocationSize(value: FirmwareMetadata): ULong {
        // Sums the encoded size of every field that write emits, so a buffer sized from it holds
        // the whole record. A field added to write but not here would leave the buffer too small.
        return FfiConverterTypeFirmwareSlot.allocationSize(value.activeSlot)
            .plus(FfiConverterString.allocationSize(value.gitId))
            .plus(FfiConverterString.allocationSize(value.gitBranch))
            .plus(FfiConverterString.allocationSize(value.version))
            .plus(FfiConverterString.allocationSize(value.build))
            .plus(FfiConverterULong.allocationSize(value.timestamp))
            .plus(FfiConverterSequenceUByte.allocationSize(value.hash))
            .plus(FfiConverterString.allocationSize(value.hwRevision))
            .plus(FfiConverterOptionalTypeMcuName.allocationSize(value.mcuName))
            .plus(FfiConverterOptionalTypeMcuRole.allocationSize(value.mcuRole))
    }

    override fun write(value: FirmwareMetadata, buf: ByteBuffer) {
        FfiConverterTypeFirmwareSlot.write(value.activeSlot, buf)
        FfiConverterString.write(value.gitId, buf)
        FfiConverterString.write(value.gitBranch, buf)
        FfiConverterString.write(value.version, buf)
        FfiConverterString.write(value.build, buf)
        FfiConverterULong.write(value.timestamp, buf)
        FfiConverterSequenceUByte.write(value.hash, buf)
        FfiConverterString.write(value.hwRevision, buf)
        FfiConverterOptionalTypeMcuName.write(value.mcuName, buf)
        FfiConverterOptionalTypeMcuRole.write(value.mcuRole, buf)
    }
}
