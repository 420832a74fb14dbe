/*
 * Passes Spake2Context handles across the native boundary: lower and lift turn the object into a
 * JNA Pointer and back, and read and write carry that pointer's native address as one 8-byte long.
 */
package build.wallet.rust.core

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeSpake2Context : FfiConverter<Spake2Context, Pointer> {
  override fun lower(value: Spake2Context): Pointer = value.uniffiClonePointer()

  override fun lift(value: Pointer): Spake2Context = Spake2Context(value)

  override fun read(buf: ByteBuffer): Spake2Context {
    // Pointers are serialized as 8 bytes.
    return lift(Pointer(buf.getLong()))
  }

  override fun allocationSize(value: Spake2Context) = 8UL

  override fun write(value: Spake2Context, buf: ByteBuffer) {
    // Pointers are serialized as 8 bytes.
    buf.putLong(Pointer.nativeValue(lower(value)))
  }
}
