/*
 * Passes Secp256k1SharedSecret objects across the boundary as raw native pointers. lower and lift
 * convert between the object and a Pointer, and read and write store that pointer's address as one
 * 8-byte long in the buffer.
 */
package build.wallet.rust.core

import com.sun.jna.Pointer
import java.nio.ByteBuffer

/**
 * @suppress
 * */
public object FfiConverterTypeSecp256k1SharedSecret : FfiConverter<Secp256k1SharedSecret, Pointer> {
  override fun lower(value: Secp256k1SharedSecret): Pointer = value.uniffiClonePointer()

  override fun lift(value: Pointer): Secp256k1SharedSecret = Secp256k1SharedSecret(value)

  override fun read(buf: ByteBuffer): Secp256k1SharedSecret = lift(Pointer(buf.long))

  override fun allocationSize(value: Secp256k1SharedSecret) = 8UL

  override fun write(
    value: Secp256k1SharedSecret,
    buf: ByteBuffer,
  ) {
    buf.putLong(Pointer.nativeValue(lower(value)))
  }
}
