package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeSignStart : FfiConverter<SignStart, Pointer> {
  override fun lower(value: SignStart): Pointer = value.uniffiClonePointer()

  override fun lift(value: Pointer): SignStart = SignStart(value)

  override fun read(buf: ByteBuffer): SignStart {
    // Pointers are read as 8-byte values.
    return lift(Pointer(buf.getLong()))
  }

  /**
   * Always 8 because write stores only the native address as one long, which read takes back and
   * wraps via lift.
   */
  override fun allocationSize(value: SignStart) = 8UL

  override fun write(value: SignStart, buf: ByteBuffer) {
    // Pointers are written as 8-byte values.
    buf.putLong(Pointer.nativeValue(lower(value)))
  }
}
