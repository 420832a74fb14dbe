/*
 * Converts CryptoBox objects to and from native pointers for foreign calls; inside buffers each is
 * stored as an 8-byte pointer value, with read going through lift and write through lower.
 */
package build.wallet.rust.core

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeCryptoBox : FfiConverter<CryptoBox, Pointer> {
  override fun lower(value: CryptoBox): Pointer = value.uniffiClonePointer()

  override fun lift(value: Pointer): CryptoBox = CryptoBox(value)

  override fun read(buf: ByteBuffer): CryptoBox {
    // Pointers are always read as 8 bytes.
    return lift(Pointer(buf.getLong()))
  }

  /**
   * This must match the single long that read and write use.
   */
  override fun allocationSize(value: CryptoBox) = 8UL

  override fun write(
    value: CryptoBox,
    buf: ByteBuffer,
  ) {
    // Pointers are always written as 8 bytes.
    buf.putLong(Pointer.nativeValue(lower(value)))
  }
}
