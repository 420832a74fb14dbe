/*
 * Converts SecretKey to and from a native Pointer, and stores it in a buffer as the pointer's
 * address in a single 8-byte long, which read turns back into an object through lift.
 */
package build.wallet.rust.core

import com.sun.jna.Pointer
import java.nio.ByteBuffer

/**
 * @suppress
 * */
public object FfiConverterTypeSecretKey : FfiConverter<SecretKey, Pointer> {
  override fun lower(value: SecretKey): Pointer = value.uniffiClonePointer()

  override fun lift(value: Pointer): SecretKey = SecretKey(value)

  override fun read(buf: ByteBuffer): SecretKey = lift(Pointer(buf.long))

  override fun allocationSize(value: SecretKey) = 8UL

  override fun write(value: SecretKey, buf: ByteBuffer) {
    buf.putLong(Pointer.nativeValue(lower(value)))
  }
}
