/*
 * Serializes Spake2Keys as four consecutive byte arrays through FfiConverterByteArray, in the
 * fixed order aliceEncryptionKey, bobEncryptionKey, aliceConfKey, bobConfKey.
 */
package build.wallet.rust.core

import java.nio.ByteBuffer

public object FfiConverterTypeSpake2Keys : FfiConverterRustBuffer<Spake2Keys> {
  override fun read(buf: ByteBuffer): Spake2Keys =
    Spake2Keys(
      aliceEncryptionKey = FfiConverterByteArray.read(buf),
      bobEncryptionKey = FfiConverterByteArray.read(buf),
      aliceConfKey = FfiConverterByteArray.read(buf),
      bobConfKey = FfiConverterByteArray.read(buf),
    )

  /**
   * The size is the sum of the four arrays' own encoded sizes, so it follows each key's length.
   */
  override fun allocationSize(value: Spake2Keys): ULong =
    FfiConverterByteArray.allocationSize(value.aliceEncryptionKey) +
      FfiConverterByteArray.allocationSize(value.bobEncryptionKey) +
      FfiConverterByteArray.allocationSize(value.aliceConfKey) +
      FfiConverterByteArray.allocationSize(value.bobConfKey)

  /**
   * The write order must match the order read assigns fields. All four keys share one type, so
   * swapping two lines would silently exchange keys.
   */
  override fun write(value: Spake2Keys, buf: ByteBuffer) {
    FfiConverterByteArray.write(value.aliceEncryptionKey, buf)
    FfiConverterByteArray.write(value.bobEncryptionKey, buf)
    FfiConverterByteArray.write(value.aliceConfKey, buf)
    FfiConverterByteArray.write(value.bobConfKey, buf)
  }
}
