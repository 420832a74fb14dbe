/*
 * Translates SigningException across the boundary using an int tag in a buffer, one tag per
 * variant from 1 to 7. read turns each tag into its variant and reads a string message after it,
 * and write emits the matching tag.
 */
package build.wallet.rust.core

import java.nio.ByteBuffer

/**
 * @suppress
 * */
public object FfiConverterTypeSigningError : FfiConverterRustBuffer<SigningException> {
  override fun read(buf: ByteBuffer): SigningException =
    when (buf.getInt()) {
      1 -> SigningException.InvalidPsbt(FfiConverterString.read(buf))
      2 -> SigningException.UnableToRetrieveSighash(FfiConverterString.read(buf))
      3 -> SigningException.InvalidCounterpartyCommitments(FfiConverterString.read(buf))
      4 -> SigningException.NonceAlreadyUsed(FfiConverterString.read(buf))
      5 -> SigningException.CommitmentMismatch(FfiConverterString.read(buf))
      6 -> SigningException.MissingCounterpartyNonces(FfiConverterString.read(buf))
      7 -> SigningException.UnableToFinalizePsbt(FfiConverterString.read(buf))
      else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
    }

  /**
   * The size counts just the 4-byte int tag, the only bytes write produces for any variant.
   */
  override fun allocationSize(value: SigningException): ULong = 4UL

  override fun write(
    value: SigningException,
    buf: ByteBuffer,
  ) {
    // Each tag in this when must equal the one read uses for the same variant; for example,
    // NonceAlreadyUsed is 4 in both.
    when (value) {
      is SigningException.InvalidPsbt -> {
        buf.putInt(1)
        Unit
      }
      is SigningException.UnableToRetrieveSighash -> {
        buf.putInt(2)
        Unit
      }
      is SigningException.InvalidCounterpartyCommitments -> {
        buf.putInt(3)
        Unit
      }
      is SigningException.NonceAlreadyUsed -> {
        buf.putInt(4)
        Unit
      }
      is SigningException.CommitmentMismatch -> {
        buf.putInt(5)
        Unit
      }
      is SigningException.MissingCounterpartyNonces -> {
        buf.putInt(6)
        Unit
      }
      is SigningException.UnableToFinalizePsbt -> {
        buf.putInt(7)
        Unit
      }
    }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
  }
}
