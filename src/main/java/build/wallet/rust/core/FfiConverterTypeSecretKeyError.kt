/*
 * Maps SecretKeyException to and from buffer bytes by an int tag, where tag 1 is
 * InvalidSecretBytes carrying a string message.
 */
package build.wallet.rust.core

import java.nio.ByteBuffer

/**
 * @suppress
 * */
public object FfiConverterTypeSecretKeyError : FfiConverterRustBuffer<SecretKeyException> {
  override fun read(buf: ByteBuffer): SecretKeyException =
    when (buf.getInt()) {
      1 -> SecretKeyException.InvalidSecretBytes(FfiConverterString.read(buf))
      else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
    }

  override fun allocationSize(value: SecretKeyException): ULong = 4UL

  override fun write(
    value: SecretKeyException,
    buf: ByteBuffer,
  ) {
    when (value) {
      is SecretKeyException.InvalidSecretBytes -> {
        buf.putInt(1)
        Unit
      }
    }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
  }
}
