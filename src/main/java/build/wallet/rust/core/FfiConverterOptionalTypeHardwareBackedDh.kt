/*
 * Encodes a nullable HardwareBackedDh as a flag byte followed, when present, by the 8-byte handle
 * from FfiConverterTypeHardwareBackedDh.
 */
package build.wallet.rust.core

import java.nio.ByteBuffer

// A 1-byte flag (0 for null), then the handle when present.
public object FfiConverterOptionalTypeHardwareBackedDh : FfiConverterRustBuffer<HardwareBackedDh?> {
  override fun read(buf: ByteBuffer): HardwareBackedDh? {
    if (buf.get().toInt() == 0) {
      return null
    }
    // The handle is resolved through FfiConverterTypeHardwareBackedDh.lift, which looks it up in
    // handleMap.
    return FfiConverterTypeHardwareBackedDh.read(buf)
  }

  /**
   * Example: a present value takes 1 + 8 = 9 bytes, and null takes 1.
   */
  override fun allocationSize(value: HardwareBackedDh?): ULong =
    if (value == null) 1UL else 1UL + FfiConverterTypeHardwareBackedDh.allocationSize(value)

  override fun write(value: HardwareBackedDh?, buf: ByteBuffer) {
    if (value == null) {
      buf.put(0)
    } else {
      buf.put(1)
      // Writing calls lower, which inserts the object into handleMap, and then writes the handle
      // that insert returns.
      FfiConverterTypeHardwareBackedDh.write(value, buf)
    }
  }
}
