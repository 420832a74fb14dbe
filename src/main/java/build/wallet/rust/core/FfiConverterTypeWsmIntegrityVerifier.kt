/*
 * Passes WsmIntegrityVerifier handles across the native boundary. lower takes the pointer from
 * uniffiClonePointer, and lift wraps a raw Pointer in a new object. read and write store the
 * address as an 8-byte long, matching allocationSize.
 */
package build.wallet.rust.core

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeWsmIntegrityVerifier : FfiConverter<WsmIntegrityVerifier, Pointer> {
  override fun lower(value: WsmIntegrityVerifier): Pointer = value.uniffiClonePointer()

  override fun lift(value: Pointer): WsmIntegrityVerifier = WsmIntegrityVerifier(value)

  override fun read(buf: ByteBuffer): WsmIntegrityVerifier {
    // Pointers are serialized as 8 bytes.
    return lift(Pointer(buf.getLong()))
  }

  override fun allocationSize(value: WsmIntegrityVerifier) = 8UL

  override fun write(value: WsmIntegrityVerifier, buf: ByteBuffer) {
    // Pointers are serialized as 8 bytes.
    buf.putLong(Pointer.nativeValue(lower(value)))
  }
}
