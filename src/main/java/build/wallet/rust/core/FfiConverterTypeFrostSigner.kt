package build.wallet.rust.core

import com.sun.jna.Pointer
import java.nio.ByteBuffer

/**
 * FrostSigner crosses as a native pointer stored in 8 bytes, and read and write must agree on that
 * width.
 */
public object FfiConverterTypeFrostSigner: FfiConverter<FrostSigner, Pointer> {
  /**
   * Returns the result of uniffiClonePointer, not the held pointer.
   */
  override fun lower(value: FrostSigner): Pointer {
        return value.uniffiClonePointer()
    }

  override fun lift(value: Pointer): FrostSigner {
        return FrostSigner(value)
    }

  override fun read(buf: ByteBuffer): FrostSigner {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

  // 8 bytes for Pointer
  override fun allocationSize(value: FrostSigner) = 8UL

  override fun write(value: FrostSigner, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
