/*
 * Decodes and encodes PublicKeyException at the foreign call boundary. read takes a 4-byte int tag
 * and, for tag 1, reads a string to build UnsupportedDescriptorPublicKeyType, while write puts
 * only that tag.
 */
package build.wallet.rust.core

import java.nio.ByteBuffer

/**
 * @suppress
 * */
public object FfiConverterTypePublicKeyError : FfiConverterRustBuffer<PublicKeyException> {
  override fun read(buf: ByteBuffer): PublicKeyException =
    when (buf.getInt()) {
      1 -> PublicKeyException.UnsupportedDescriptorPublicKeyType(
        FfiConverterString.read(
          buf
        )
      )

      else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
    }

  override fun allocationSize(value: PublicKeyException): ULong = 4UL

  override fun write(
    value: PublicKeyException,
    buf: ByteBuffer,
  ) {
    when (value) {
      is PublicKeyException.UnsupportedDescriptorPublicKeyType -> {
        buf.putInt(1)
        Unit
      }
    }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
  }
}
