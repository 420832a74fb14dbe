package build.wallet.rust.core

import java.nio.ByteBuffer

public object FfiConverterTypeCryptoBoxError : FfiConverterRustBuffer<CryptoBoxException> {
  /**
   * The layout is a 4-byte variant tag from 1 to 3 followed by a length-prefixed message; other
   * tags throw RuntimeException.
   */
  override fun read(buf: ByteBuffer): CryptoBoxException =
    when (buf.getInt()) {
      1 ->
        CryptoBoxException.CryptoBoxInstantiationException(
          FfiConverterString.read(buf),
        )
      2 ->
        CryptoBoxException.EncryptException(
          FfiConverterString.read(buf),
        )
      3 ->
        CryptoBoxException.DecryptException(
          FfiConverterString.read(buf),
        )
      else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
    }

  /**
   * Counts only the 4-byte tag, which is all write puts in the buffer for each variant.
   */
  override fun allocationSize(value: CryptoBoxException): ULong =
    when (value) {
      is CryptoBoxException.CryptoBoxInstantiationException -> (
        // Add the size for the Int that specifies the variant plus the size needed for all fields
        4UL
      )
      is CryptoBoxException.EncryptException -> (
        // Add the size for the Int that specifies the variant plus the size needed for all fields
        4UL
      )
      is CryptoBoxException.DecryptException -> (
        // Add the size for the Int that specifies the variant plus the size needed for all fields
        4UL
      )
    }

  override fun write(
    value: CryptoBoxException,
    buf: ByteBuffer,
  ) {
    // Tag values here must stay aligned with read, so each tag maps to the same exception class in
    // both directions.
    when (value) {
      is CryptoBoxException.CryptoBoxInstantiationException -> {
        buf.putInt(1)
        Unit
      }
      is CryptoBoxException.EncryptException -> {
        buf.putInt(2)
        Unit
      }
      is CryptoBoxException.DecryptException -> {
        buf.putInt(3)
        Unit
      }
    }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
  }
}
