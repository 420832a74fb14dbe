/*
 * Serializes DeviceInfoMcu, whose only field is the mcus list, by handing read, write and size to
 * the MCU info sequence converter, so its bytes are exactly that sequence's bytes.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeDeviceInfoMcu: FfiConverterRustBuffer<DeviceInfoMcu> {
  override fun read(buf: ByteBuffer): DeviceInfoMcu {
    return DeviceInfoMcu(
      FfiConverterSequenceTypeMcuInfo.read(buf),
      )
  }

  override fun allocationSize(value: DeviceInfoMcu) = (
      FfiConverterSequenceTypeMcuInfo.allocationSize(value.mcus)
  )

  override fun write(value: DeviceInfoMcu, buf: ByteBuffer) {
    FfiConverterSequenceTypeMcuInfo.write(value.mcus, buf)
  }
}
