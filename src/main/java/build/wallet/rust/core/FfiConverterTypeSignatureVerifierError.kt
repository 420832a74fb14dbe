/*
 * Reads and writes SignatureVerifierException with a leading int tag, where tag 1 is
 * Secp256k1Exception and read takes a string message after it.
 */
package build.wallet.rust.core

import java.nio.ByteBuffer

/**
 * @suppress
 * */
public object FfiConverterTypeSignatureVerifierError : FfiConverterRustBuffer<SignatureVerifierException> {
  override fun read(buf: ByteBuffer): SignatureVerifierException =
    when (buf.getInt()) {
      1 -> SignatureVerifierException.Secp256k1Exception(FfiConverterString.read(buf))

      else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
    }

  override fun allocationSize(value: SignatureVerifierException): ULong = 4UL

  override fun write(
    value: SignatureVerifierException,
    buf: ByteBuffer,
  ) {
    when (value) {
      is SignatureVerifierException.Secp256k1Exception -> {
        buf.putInt(1)
        Unit
      }
    }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
  }
}
