/*
 * Lays out an UnlockInfo as its method and then its optional fingerprint index, with no tag or
 * length of its own; read takes fields in the order write puts them, and the size is the sum of
 * both.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

internal object FfiConverterTypeUnlockInfo : FfiConverterRustBuffer<UnlockInfo> {
  override fun read(buf: ByteBuffer) = UnlockInfo(
      FfiConverterTypeUnlockMethod.read(buf),
      FfiConverterOptionalUInt.read(buf),
      )

  override fun allocationSize(value: UnlockInfo) = (
      FfiConverterTypeUnlockMethod.allocationSize(value.method) +
      FfiConverterOptionalUInt.allocationSize(value.fingerprintIndex)
  )

  override fun write(
    value: UnlockInfo,
    buf: ByteBuffer,
  ) {
    FfiConverterTypeUnlockMethod.write(value.method, buf)
    FfiConverterOptionalUInt.write(value.fingerprintIndex, buf)
  }
}
