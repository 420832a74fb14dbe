/*
 * Converts SignStreamFinalize objects to and from native pointers. lower and lift map between the
 * object and a Pointer, while read and write carry the pointer's address through a ByteBuffer as a
 * long.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeSignStreamFinalize : FfiConverter<SignStreamFinalize, Pointer> {
  override fun lower(value: SignStreamFinalize): Pointer = value.uniffiClonePointer()

  override fun lift(value: Pointer): SignStreamFinalize = SignStreamFinalize(value)

  override fun read(buf: ByteBuffer): SignStreamFinalize {
    // Pointers are read as 8-byte values.
    return lift(Pointer(buf.getLong()))
  }

  /**
   * The size is always eight bytes, because only the address is written.
   */
  override fun allocationSize(value: SignStreamFinalize) = 8UL

  override fun write(value: SignStreamFinalize, buf: ByteBuffer) {
    // Pointers are written as 8-byte values.
    buf.putLong(Pointer.nativeValue(lower(value)))
  }
}
