/*
 * Encodes a nullable byte array as a flag byte followed, when non-null, by FfiConverterByteArray's
 * length-prefixed form.
 */
package build.wallet.rust.core

import java.nio.ByteBuffer

// A 1-byte flag (0 for null), then the array when present.
public object FfiConverterOptionalByteArray : FfiConverterRustBuffer<ByteArray?> {
  override fun read(buf: ByteBuffer): ByteArray? {
    // Only a zero flag means null; any other value counts as present.
    if (buf.get().toInt() == 0) {
      return null
    }
    return FfiConverterByteArray.read(buf)
  }

  /**
   * Example: null takes 1 byte; a 2-byte array takes 1 + 4 + 2 = 7.
   */
  override fun allocationSize(value: ByteArray?): ULong =
    if (value == null) 1UL else 1UL + FfiConverterByteArray.allocationSize(value)

  override fun write(value: ByteArray?, buf: ByteBuffer) {
    if (value == null) {
      buf.put(0)
    } else {
      buf.put(1)
      FfiConverterByteArray.write(value, buf)
    }
  }
}
