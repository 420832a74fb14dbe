/*
 * Encodes and decodes P256BoxException for a Rust buffer. read takes a 4-byte Int tag from 1 to 7,
 * selects the variant and reads its message with FfiConverterString. write puts out only the tag,
 * which is why allocationSize is a constant 4. Tags are positional pairs between read and write,
 * so inserting a variant in the middle shifts every later number.
 */
package build.wallet.rust.core

import java.nio.ByteBuffer

public object FfiConverterTypeP256BoxError : FfiConverterRustBuffer<P256BoxException> {
  /**
   * For example, tag 5 yields HkdfException, while a tag such as 0 or 8 throws RuntimeException.
   */
  override fun read(buf: ByteBuffer): P256BoxException = when (buf.getInt()) {
      1 -> P256BoxException.PublicKeyException(
        FfiConverterString.read(buf),
        )
      2 -> P256BoxException.SecretKeyException(
        FfiConverterString.read(buf),
        )
      3 -> P256BoxException.EncryptException(
        FfiConverterString.read(buf),
        )
      4 -> P256BoxException.DecryptException(
        FfiConverterString.read(buf),
        )
      5 -> P256BoxException.HkdfException(
        FfiConverterString.read(buf),
        )
      6 -> P256BoxException.CipherInstantiationException(
        FfiConverterString.read(buf),
        )
      7 -> P256BoxException.InvalidNonceLengthException(
        FfiConverterString.read(buf),
        )
    else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
      }

  // Only the Int that specifies the variant is written.
  override fun allocationSize(value: P256BoxException): ULong = 4UL

  override fun write(value: P256BoxException, buf: ByteBuffer) {
      // Each branch writes the number that read maps back to that subclass, so the two tables must
      // be edited together.
      when (value) {
          is P256BoxException.PublicKeyException -> {
              buf.putInt(1)
              Unit
          }
          is P256BoxException.SecretKeyException -> {
              buf.putInt(2)
              Unit
          }
          is P256BoxException.EncryptException -> {
              buf.putInt(3)
              Unit
          }
          is P256BoxException.DecryptException -> {
              buf.putInt(4)
              Unit
          }
          is P256BoxException.HkdfException -> {
              buf.putInt(5)
              Unit
          }
          is P256BoxException.CipherInstantiationException -> {
              buf.putInt(6)
              Unit
          }
          is P256BoxException.InvalidNonceLengthException -> {
              buf.putInt(7)
              Unit
          }
      }
  }

}
