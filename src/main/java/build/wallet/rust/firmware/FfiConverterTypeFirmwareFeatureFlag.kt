/*
 * Encodes a FirmwareFeatureFlag as a 4-byte int holding its ordinal plus one, so the first
 * constant is written as 1. A stored 0 or a too-large value makes read throw.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

object FfiConverterTypeFirmwareFeatureFlag : FfiConverterRustBuffer<FirmwareFeatureFlag> {
  override fun read(buf: ByteBuffer) =
    try {
      FirmwareFeatureFlag.values()[buf.int - 1]
    } catch (e: IndexOutOfBoundsException) {
      throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

  override fun allocationSize(value: FirmwareFeatureFlag) = 4uL

  override fun write(value: FirmwareFeatureFlag, buf: ByteBuffer) {
    buf.putInt(value.ordinal + 1)
  }
}
