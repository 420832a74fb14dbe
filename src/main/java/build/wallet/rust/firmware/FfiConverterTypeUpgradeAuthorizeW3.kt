/*
 * Moves an UpgradeAuthorizeW3 across the native boundary as a pointer: lift wraps a pointer, lower
 * returns uniffiClonePointer's result, and read and write carry the address as a single long.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

internal object FfiConverterTypeUpgradeAuthorizeW3 : FfiConverter<UpgradeAuthorizeW3, Pointer> {
  override fun lift(value: Pointer) = UpgradeAuthorizeW3(value)

  override fun read(buf: ByteBuffer) = lift(Pointer(buf.getLong()))

  override fun lower(value: UpgradeAuthorizeW3) = value.uniffiClonePointer()

  /**
   * The 8 bytes match the one putLong in write and the one getLong in read.
   */
  override fun allocationSize(value: UpgradeAuthorizeW3) = 8UL

  override fun write(
    value: UpgradeAuthorizeW3,
    buf: ByteBuffer,
  ) {
    // Pointers are written as 8-byte values.
    buf.putLong(Pointer.nativeValue(lower(value)))
  }
}
