/*
 * Translates KeygenException values to and from the layout of a Rust buffer. read takes a 4-byte
 * Int tag from 1 to 7 that picks the variant, then reads one string with FfiConverterString as
 * that variant's payload. write puts out only the tag, which matches the constant allocationSize.
 * The tag numbers in read and write must stay paired, since each side maps the same number to the
 * same variant.
 */
package build.wallet.rust.core

import java.nio.ByteBuffer

public object FfiConverterTypeKeygenError : FfiConverterRustBuffer<KeygenException> {
  /**
   * Any tag outside 1..7, for example 0 or 8, reaches the else branch and throws RuntimeException
   * instead of returning an exception value.
   */
  override fun read(buf: ByteBuffer): KeygenException = when (buf.getInt()) {
      1 -> KeygenException.MissingSharePackage(
        FfiConverterString.read(buf),
        )
      2 -> KeygenException.InvalidProofOfKnowledge(
        FfiConverterString.read(buf),
        )
      3 -> KeygenException.InvalidIntermediateShare(
        FfiConverterString.read(buf),
        )
      4 -> KeygenException.InvalidKeyCommitments(
        FfiConverterString.read(buf),
        )
      5 -> KeygenException.InvalidParticipants(
        FfiConverterString.read(buf),
        )
      6 -> KeygenException.ShareAggregationFailed(
        FfiConverterString.read(buf),
        )
      7 -> KeygenException.VerificationShareGenerationFailed(
        FfiConverterString.read(buf),
        )
    else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
      }

  // Only the Int that specifies the variant is written.
  override fun allocationSize(value: KeygenException): ULong = 4UL

  override fun write(value: KeygenException, buf: ByteBuffer) {
      // There is one branch per subclass that read builds, so adding a variant needs a new tag
      // here and in read.
      when (value) {
          is KeygenException.MissingSharePackage -> {
              buf.putInt(1)
              Unit
          }
          is KeygenException.InvalidProofOfKnowledge -> {
              buf.putInt(2)
              Unit
          }
          is KeygenException.InvalidIntermediateShare -> {
              buf.putInt(3)
              Unit
          }
          is KeygenException.InvalidKeyCommitments -> {
              buf.putInt(4)
              Unit
          }
          is KeygenException.InvalidParticipants -> {
              buf.putInt(5)
              Unit
          }
          is KeygenException.ShareAggregationFailed -> {
              buf.putInt(6)
              Unit
          }
          is KeygenException.VerificationShareGenerationFailed -> {
              buf.putInt(7)
              Unit
          }
      }
  }

}
