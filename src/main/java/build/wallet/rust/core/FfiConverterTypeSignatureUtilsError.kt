/*
 * Encodes SignatureUtilsException as an int tag in a buffer. read maps tag 1 to
 * InvalidCompactSignature and tag 2 to InvalidDerSignature, each taking a string message read
 * right after the tag.
 */
package build.wallet.rust.core

import java.nio.ByteBuffer

/**
 * @suppress
 * */
public object FfiConverterTypeSignatureUtilsError : FfiConverterRustBuffer<SignatureUtilsException> {
  override fun read(buf: ByteBuffer): SignatureUtilsException =
    when (buf.getInt()) {
      1 -> SignatureUtilsException.InvalidCompactSignature(
        FfiConverterString.read(
          buf
        )
      )

      2 -> SignatureUtilsException.InvalidDerSignature(
        FfiConverterString.read(
          buf
        )
      )

      else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
    }

  /**
   * Four bytes is the size of the int tag alone, the only thing write puts in the buffer.
   */
  override fun allocationSize(value: SignatureUtilsException): ULong = 4UL

  override fun write(
    value: SignatureUtilsException,
    buf: ByteBuffer,
  ) {
    when (value) {
      is SignatureUtilsException.InvalidCompactSignature -> {
        buf.putInt(1)
        Unit
      }

      is SignatureUtilsException.InvalidDerSignature -> {
        buf.putInt(2)
        Unit
      }
    }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
  }
}
