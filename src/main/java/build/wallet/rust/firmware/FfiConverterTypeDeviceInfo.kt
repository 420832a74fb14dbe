/*
 * Serializes a DeviceInfo record to and from a ByteBuffer by chaining the field converters in one
 * fixed order: four strings, the active firmware slot, a float, an unsigned int, a signed int,
 * another unsigned int, then three optional values. read, write and allocationSize all walk that
 * same order. The byte layout is therefore set purely by position, with no tags or field names.
 * Each converter advances the shared buffer position, so every read call consumes exactly what the
 * matching write produced.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeDeviceInfo: FfiConverterRustBuffer<DeviceInfo> {
  override fun read(buf: ByteBuffer): DeviceInfo {
    // Constructor arguments are positional and evaluated left to right, so this list must stay in
    // step with write; swapping two of the strings would silently mix up version and serial.
    return DeviceInfo(
      FfiConverterString.read(buf),
      FfiConverterString.read(buf),
      FfiConverterString.read(buf),
      FfiConverterString.read(buf),
      FfiConverterTypeFirmwareSlot.read(buf),
      FfiConverterFloat.read(buf),
      FfiConverterUInt.read(buf),
      FfiConverterInt.read(buf),
      FfiConverterUInt.read(buf),
      FfiConverterOptionalTypeSecureBootConfig.read(buf),
      FfiConverterOptionalTypeBioMatchStats.read(buf),
      FfiConverterOptionalTypeDeviceInfoMcu.read(buf),
      )
  }

  override fun allocationSize(value: DeviceInfo) = (
      FfiConverterString.allocationSize(value.version) +
      FfiConverterString.allocationSize(value.serial) +
      FfiConverterString.allocationSize(value.swType) +
      FfiConverterString.allocationSize(value.hwRevision) +
      FfiConverterTypeFirmwareSlot.allocationSize(value.activeSlot) +
      FfiConverterFloat.allocationSize(value.batteryCharge) +
      FfiConverterUInt.allocationSize(value.vcell) +
      FfiConverterInt.allocationSize(value.avgCurrentMa) +
      FfiConverterUInt.allocationSize(value.batteryCycles) +
      FfiConverterOptionalTypeSecureBootConfig.allocationSize(value.secureBootConfig) +
      FfiConverterOptionalTypeBioMatchStats.allocationSize(value.bioMatchStats) +
      FfiConverterOptionalTypeDeviceInfoMcu.allocationSize(value.deviceInfoMcus)
  )

  override fun write(value: DeviceInfo, buf: ByteBuffer) {
    FfiConverterString.write(value.version, buf)
    FfiConverterString.write(value.serial, buf)
    FfiConverterString.write(value.swType, buf)
    FfiConverterString.write(value.hwRevision, buf)
    FfiConverterTypeFirmwareSlot.write(value.activeSlot, buf)
    FfiConverterFloat.write(value.batteryCharge, buf)
    FfiConverterUInt.write(value.vcell, buf)
    FfiConverterInt.write(value.avgCurrentMa, buf)
    FfiConverterUInt.write(value.batteryCycles, buf)
    FfiConverterOptionalTypeSecureBootConfig.write(value.secureBootConfig, buf)
    FfiConverterOptionalTypeBioMatchStats.write(value.bioMatchStats, buf)
    FfiConverterOptionalTypeDeviceInfoMcu.write(value.deviceInfoMcus, buf)
  }
}
