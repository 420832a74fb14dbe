/*
 * Carries ShareGenerator objects as native pointers. lower and lift convert between object and
 * Pointer, and read and write store the pointer address as the 8-byte long that allocationSize
 * reports.
 */
package build.wallet.rust.core

import com.sun.jna.Pointer
import java.nio.ByteBuffer

/**
 * @suppress
 * */
public object FfiConverterTypeShareGenerator : FfiConverter<ShareGenerator, Pointer> {
  override fun lower(value: ShareGenerator): Pointer = value.uniffiClonePointer()

  override fun lift(value: Pointer): ShareGenerator = ShareGenerator(value)

  override fun read(buf: ByteBuffer): ShareGenerator = lift(Pointer(buf.long))

  override fun allocationSize(value: ShareGenerator) = 8UL

  override fun write(
    value: ShareGenerator,
    buf: ByteBuffer,
  ) {
    buf.putLong(Pointer.nativeValue(lower(value)))
  }
}
