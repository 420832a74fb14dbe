/*
 * Converts TelemetryIdentifiers to and from a buffer as four strings in a row: serial, version,
 * swType, then hwRevision. read rebuilds the object by position, so changing the order in write
 * without changing read would silently swap fields.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeTelemetryIdentifiers : FfiConverterRustBuffer<TelemetryIdentifiers> {
  override fun read(buf: ByteBuffer): TelemetryIdentifiers {
    return TelemetryIdentifiers(
      FfiConverterString.read(buf),
      FfiConverterString.read(buf),
      FfiConverterString.read(buf),
      FfiConverterString.read(buf),
    )
  }

  /**
   * The size is the sum of the four string sizes, with no header added.
   */
  override fun allocationSize(value: TelemetryIdentifiers) = (
      FfiConverterString.allocationSize(value.serial)
      + FfiConverterString.allocationSize(value.version)
      + FfiConverterString.allocationSize(value.swType)
      + FfiConverterString.allocationSize(value.hwRevision)
  )

  override fun write(value: TelemetryIdentifiers, buf: ByteBuffer) {
      FfiConverterString.write(value.serial, buf)
      FfiConverterString.write(value.version, buf)
      FfiConverterString.write(value.swType, buf)
      FfiConverterString.write(value.hwRevision, buf)
  }
}
