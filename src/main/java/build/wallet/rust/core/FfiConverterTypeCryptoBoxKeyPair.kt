package build.wallet.rust.core

import com.sun.jna.Pointer
import java.nio.ByteBuffer

/**
 * CryptoBoxKeyPair crosses as a native pointer, so read and write each use exactly 8 bytes.
 */
public object FfiConverterTypeCryptoBoxKeyPair: FfiConverter<CryptoBoxKeyPair, Pointer> {
  /**
   * Hands over the pointer from uniffiClonePointer, not the one this object keeps.
   */
  override fun lower(value: CryptoBoxKeyPair): Pointer {
        return value.uniffiClonePointer()
    }

  override fun lift(value: Pointer): CryptoBoxKeyPair {
        return CryptoBoxKeyPair(value)
    }

  override fun read(buf: ByteBuffer): CryptoBoxKeyPair {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

  // 8 bytes for Pointer
  override fun allocationSize(value: CryptoBoxKeyPair) = 8UL

  override fun write(value: CryptoBoxKeyPair, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
