package build.wallet.rust.core

import java.nio.ByteBuffer

public object FfiConverterTypeChaincodeDelegationError : FfiConverterRustBuffer<ChaincodeDelegationException> {
  /**
   * Each variant is a 4-byte tag from 1 to 5 followed by its string fields; unknown tags throw
   * rather than guess a variant.
   */
  override fun read(buf: ByteBuffer): ChaincodeDelegationException =
    when (buf.getInt()) {
      1 ->
        ChaincodeDelegationException.KeyDerivation(
          FfiConverterString.read(buf),
        )
      2 ->
        ChaincodeDelegationException.TweakComputation(
          FfiConverterString.read(buf),
        )
      3 ->
        ChaincodeDelegationException.UnknownKey(
          FfiConverterString.read(buf),
        )
      // KeyMismatch carries two strings, read in the same order write emits them: expected first,
      // then actual.
      4 ->
        ChaincodeDelegationException.KeyMismatch(
          FfiConverterString.read(buf),
          FfiConverterString.read(buf),
        )
      5 ->
        ChaincodeDelegationException.InvalidPsbt(
          FfiConverterString.read(buf),
        )
      else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
    }

  /**
   * Example: KeyMismatch with "ab" and "abc" sizes to 4 + (4+6) + (4+9) = 27 bytes, an upper bound
   * from the per-character estimate.
   */
  override fun allocationSize(value: ChaincodeDelegationException): ULong =
    when (value) {
      is ChaincodeDelegationException.KeyDerivation -> (
        // Add the size for the Int that specifies the variant plus the size needed for all fields
        4UL + FfiConverterString.allocationSize(value.reason)
      )
      is ChaincodeDelegationException.TweakComputation -> (
        // Add the size for the Int that specifies the variant plus the size needed for all fields
        4UL + FfiConverterString.allocationSize(value.reason)
      )
      is ChaincodeDelegationException.UnknownKey -> (
        // Add the size for the Int that specifies the variant plus the size needed for all fields
        4UL + FfiConverterString.allocationSize(value.fingerprint)
      )
      is ChaincodeDelegationException.KeyMismatch -> (
        // Add the size for the Int that specifies the variant plus the size needed for all fields
        4UL +
          FfiConverterString.allocationSize(value.expected) +
          FfiConverterString.allocationSize(value.actual)
      )
      is ChaincodeDelegationException.InvalidPsbt -> (
        // Add the size for the Int that specifies the variant plus the size needed for all fields
        4UL + FfiConverterString.allocationSize(value.reason)
      )
    }

  override fun write(
    value: ChaincodeDelegationException,
    buf: ByteBuffer,
  ) {
    // Tag numbers must match read; renumbering a variant on one side only would decode errors as
    // the wrong type.
    when (value) {
      is ChaincodeDelegationException.KeyDerivation -> {
        buf.putInt(1)
        FfiConverterString.write(value.reason, buf)
      }
      is ChaincodeDelegationException.TweakComputation -> {
        buf.putInt(2)
        FfiConverterString.write(value.reason, buf)
      }
      is ChaincodeDelegationException.UnknownKey -> {
        buf.putInt(3)
        FfiConverterString.write(value.fingerprint, buf)
      }
      is ChaincodeDelegationException.KeyMismatch -> {
        buf.putInt(4)
        FfiConverterString.write(value.expected, buf)
        FfiConverterString.write(value.actual, buf)
      }
      is ChaincodeDelegationException.InvalidPsbt -> {
        buf.putInt(5)
        FfiConverterString.write(value.reason, buf)
      }
    }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
  }
}
