/*
 * Moves an UnsealKey across the native boundary as a pointer: lift wraps one, lower hands out
 * uniffiClonePointer's result, and read and write carry it as one long, hence the size of 8.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

internal object FfiConverterTypeUnsealKey : FfiConverter<UnsealKey, Pointer> {
  override fun lift(value: Pointer) = UnsealKey(value)

  override fun read(buf: ByteBuffer) = lift(Pointer(buf.getLong()))

  override fun lower(value: UnsealKey) = value.uniffiClonePointer()

  override fun allocationSize(value: UnsealKey) = 8UL

  override fun write(
    value: UnsealKey,
    buf: ByteBuffer,
  ) {
    // Pointers are written as 8-byte values.
    buf.putLong(Pointer.nativeValue(lower(value)))
  }
}
