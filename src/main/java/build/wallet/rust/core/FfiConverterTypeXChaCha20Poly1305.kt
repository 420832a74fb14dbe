/*
 * Passes XChaCha20Poly1305 handles across the native boundary. lower and lift convert between the
 * object and a JNA Pointer, and read and write carry that pointer's address as an 8-byte long,
 * matching allocationSize.
 */
package build.wallet.rust.core

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeXChaCha20Poly1305 : FfiConverter<XChaCha20Poly1305, Pointer> {
  override fun lower(value: XChaCha20Poly1305): Pointer = value.uniffiClonePointer()

  override fun lift(value: Pointer): XChaCha20Poly1305 = XChaCha20Poly1305(value)

  override fun read(buf: ByteBuffer): XChaCha20Poly1305 {
    // Pointers are serialized as 8 bytes.
    return lift(Pointer(buf.getLong()))
  }

  override fun allocationSize(value: XChaCha20Poly1305) = 8UL

  override fun write(value: XChaCha20Poly1305, buf: ByteBuffer) {
    // Pointers are serialized as 8 bytes.
    buf.putLong(Pointer.nativeValue(lower(value)))
  }
}
