package build.wallet.rust.core

import java.nio.ByteBuffer

public object FfiConverterTypeCryptoBoxKeyPairError : FfiConverterRustBuffer<CryptoBoxKeyPairException> {
  /**
   * The leading Int picks the variant, starting at 1, and a string message follows it. Any other
   * tag throws.
   */
  override fun read(buf: ByteBuffer): CryptoBoxKeyPairException {
            return when(buf.getInt()) {
            1 -> CryptoBoxKeyPairException.CryptoBoxKeyPairInstantiationException(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }

        }

  // Only the Int that specifies the variant is written
  override fun allocationSize(value: CryptoBoxKeyPairException): ULong = 4UL

  override fun write(value: CryptoBoxKeyPairException, buf: ByteBuffer) {
            when (value) {
        is CryptoBoxKeyPairException.CryptoBoxKeyPairInstantiationException -> {
            // Must stay equal to the tag that read maps to this variant.
            buf.putInt(1)
            Unit
        }
    }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
         }

}
