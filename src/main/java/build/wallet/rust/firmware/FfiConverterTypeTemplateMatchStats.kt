/*
 * Converts TemplateMatchStats as passCount, an unsigned int, followed by firmwareVersion, a
 * string; read, write and allocationSize all follow this order.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeTemplateMatchStats : FfiConverterRustBuffer<TemplateMatchStats> {
  override fun read(buf: ByteBuffer): TemplateMatchStats {
    return TemplateMatchStats(
      FfiConverterUInt.read(buf),
      FfiConverterString.read(buf),
    )
  }

  /**
   * The total is the UInt size plus the string size, with no tag in front.
   */
  override fun allocationSize(value: TemplateMatchStats) = (
      FfiConverterUInt.allocationSize(value.passCount)
      + FfiConverterString.allocationSize(value.firmwareVersion)
  )

  override fun write(value: TemplateMatchStats, buf: ByteBuffer) {
      FfiConverterUInt.write(value.passCount, buf)
      FfiConverterString.write(value.firmwareVersion, buf)
  }
}
