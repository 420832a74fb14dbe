/*
 * Converts SignChallengeAndSealSeks objects to and from native pointers. lower and lift map
 * between the object and a Pointer, while read and write move that pointer's address through a
 * ByteBuffer as a single long.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeSignChallengeAndSealSeks : FfiConverter<SignChallengeAndSealSeks, Pointer> {
  override fun lower(value: SignChallengeAndSealSeks): Pointer = value.uniffiClonePointer()

  override fun lift(value: Pointer): SignChallengeAndSealSeks = SignChallengeAndSealSeks(value)

  override fun read(buf: ByteBuffer): SignChallengeAndSealSeks {
    // Pointers are read as 8-byte values.
    return lift(Pointer(buf.getLong()))
  }

  /**
   * The size is fixed at eight bytes because only the pointer address is written, never the
   * object's contents.
   */
  override fun allocationSize(value: SignChallengeAndSealSeks) = 8UL

  override fun write(value: SignChallengeAndSealSeks, buf: ByteBuffer) {
    // Pointers are written as 8-byte values.
    buf.putLong(Pointer.nativeValue(lower(value)))
  }
}
