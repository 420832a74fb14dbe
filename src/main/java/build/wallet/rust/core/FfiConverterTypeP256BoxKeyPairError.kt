/*
 * Handles the single P256BoxKeyPairException variant. read accepts only tag 1, then reads its
 * message with FfiConverterString, and any other tag throws RuntimeException. write emits the tag
 * 1 alone, which fits the 4-byte allocationSize.
 */
package build.wallet.rust.core

import java.nio.ByteBuffer

public object FfiConverterTypeP256BoxKeyPairError : FfiConverterRustBuffer<P256BoxKeyPairException> {
  override fun read(buf: ByteBuffer): P256BoxKeyPairException = when (buf.getInt()) {
      1 -> P256BoxKeyPairException.InstantiationException(
        FfiConverterString.read(buf),
        )
    else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
      }

  // Only the Int that specifies the variant is written.
  override fun allocationSize(value: P256BoxKeyPairException): ULong = 4UL

  override fun write(value: P256BoxKeyPairException, buf: ByteBuffer) {
      when (value) {
          is P256BoxKeyPairException.InstantiationException -> {
              buf.putInt(1)
              Unit
          }
      }
  }

}
