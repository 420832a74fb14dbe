package build.wallet.rust.core

import java.nio.ByteBuffer

public object FfiConverterTypeHkdfError : FfiConverterRustBuffer<HkdfException> {
  override fun read(buf: ByteBuffer): HkdfException {
            // Only tag 1 is known: ExpandException, followed by a string message. Any other tag
            // throws.
            return when(buf.getInt()) {
            1 -> HkdfException.ExpandException(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }

        }

  // Only the Int that specifies the variant is written
  override fun allocationSize(value: HkdfException): ULong = 4UL

  override fun write(value: HkdfException, buf: ByteBuffer) {
            when (value) {
        is HkdfException.ExpandException -> {
            // Must match tag 1 in read.
            buf.putInt(1)
            Unit
        }
    }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
         }

}
