/*
 * Maps InvoiceException variants to and from a buffer: read takes a 1-based variant tag and then a
 * message string, while write emits only the tag.
 */
package build.wallet.rust.core

import java.nio.ByteBuffer

public object FfiConverterTypeInvoiceError : FfiConverterRustBuffer<InvoiceException> {
  override fun read(buf: ByteBuffer): InvoiceException {
            // Tag 1 builds InvalidInvoiceFormat and tag 2 builds InvalidPaymentHash, each with the
            // string that follows; any other tag throws.
            return when(buf.getInt()) {
            1 -> InvoiceException.InvalidInvoiceFormat(
                FfiConverterString.read(buf),
                )
            2 -> InvoiceException.InvalidPaymentHash(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }

        }

  // Only the Int that specifies the variant is written
  override fun allocationSize(value: InvoiceException): ULong = 4UL

  override fun write(value: InvoiceException, buf: ByteBuffer) {
            // The message is not written, so the 4 bytes reported by allocationSize cover
            // everything this writes.
            when (value) {
        is InvoiceException.InvalidInvoiceFormat -> {
            buf.putInt(1)
            Unit
        }
        is InvoiceException.InvalidPaymentHash -> {
            buf.putInt(2)
            Unit
        }
    }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
         }

}
