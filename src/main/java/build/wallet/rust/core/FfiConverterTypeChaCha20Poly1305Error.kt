package build.wallet.rust.core

import java.nio.ByteBuffer

public object FfiConverterTypeChaCha20Poly1305Error : FfiConverterRustBuffer<ChaCha20Poly1305Exception> {
  /**
   * The wire layout is a 4-byte variant tag from 1 to 3 followed by a length-prefixed message
   * string; any other tag throws.
   */
  override fun read(buf: ByteBuffer): ChaCha20Poly1305Exception =
    when (buf.getInt()) {
      1 ->
        ChaCha20Poly1305Exception.XChaCha20InstantiationException(
          FfiConverterString.read(buf),
        )
      2 ->
        ChaCha20Poly1305Exception.EncryptException(
          FfiConverterString.read(buf),
        )
      3 ->
        ChaCha20Poly1305Exception.DecryptException(
          FfiConverterString.read(buf),
        )
      else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
    }

  /**
   * Sizes count only the 4-byte tag, matching what write puts in the buffer for each variant.
   */
  override fun allocationSize(value: ChaCha20Poly1305Exception): ULong =
    when (value) {
      is ChaCha20Poly1305Exception.XChaCha20InstantiationException -> (
        4UL
      )
      is ChaCha20Poly1305Exception.EncryptException -> (
        // Add the size for the Int that specifies the variant plus the size needed for all fields
        4UL
      )
      is ChaCha20Poly1305Exception.DecryptException -> (
        // Add the size for the Int that specifies the variant plus the size needed for all fields
        4UL
      )
    }

  override fun write(
    value: ChaCha20Poly1305Exception,
    buf: ByteBuffer,
  ) {
    // Tags written here must stay in step with the numbers read expects, so each tag maps to the
    // same exception class.
    when (value) {
      is ChaCha20Poly1305Exception.XChaCha20InstantiationException -> {
        buf.putInt(1)
        Unit
      }
      is ChaCha20Poly1305Exception.EncryptException -> {
        buf.putInt(2)
        Unit
      }
      is ChaCha20Poly1305Exception.DecryptException -> {
        buf.putInt(3)
        Unit
      }
    }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
  }
}
