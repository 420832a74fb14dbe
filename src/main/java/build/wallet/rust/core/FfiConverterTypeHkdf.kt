package build.wallet.rust.core

import com.sun.jna.Pointer
import java.nio.ByteBuffer

/**
 * Hkdf crosses as a native pointer encoded in 8 bytes.
 */
public object FfiConverterTypeHkdf: FfiConverter<Hkdf, Pointer> {
  override fun lower(value: Hkdf): Pointer {
        return value.uniffiClonePointer()
    }

  override fun lift(value: Pointer): Hkdf {
        return Hkdf(value)
    }

  /**
   * Wraps the raw pointer just read, and lift builds a new Hkdf around it.
   */
  override fun read(buf: ByteBuffer): Hkdf {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

  // 8 bytes for Pointer
  override fun allocationSize(value: Hkdf) = 8UL

  override fun write(value: Hkdf, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
