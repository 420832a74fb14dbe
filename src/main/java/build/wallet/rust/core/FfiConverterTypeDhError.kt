package build.wallet.rust.core

import java.nio.ByteBuffer

public object FfiConverterTypeDhError : FfiConverterRustBuffer<DhException> {
  override fun read(buf: ByteBuffer): DhException {
            // Tags start at 1: 1 is InvalidPublicKey and 2 is ExchangeFailed, each followed by a
            // string message. Other tags throw.
            return when(buf.getInt()) {
            1 -> DhException.InvalidPublicKey(
                FfiConverterString.read(buf),
                )
            2 -> DhException.ExchangeFailed(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }

        }

  // Only the Int that specifies the variant is written
  override fun allocationSize(value: DhException): ULong = 4UL

  override fun write(value: DhException, buf: ByteBuffer) {
            // Tags written here must match read's, so a variant written as 2 reads back as
            // ExchangeFailed.
            when (value) {
        is DhException.InvalidPublicKey -> {
            buf.putInt(1)
            Unit
        }
        is DhException.ExchangeFailed -> {
            buf.putInt(2)
            Unit
        }
    }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
         }

}
