package build.wallet.rust.firmware

import java.nio.ByteBuffer

/**
 * Encodes SignTransferResult as a 4-byte variant tag followed by that variant's fields. read,
 * write and allocationSize must agree on both the tag numbers and the field order.
 */
object FfiConverterTypeSignTransferResult : FfiConverterRustBuffer<SignTransferResult> {
  override fun read(buf: ByteBuffer): SignTransferResult {
      // Tags start at 1. Any other value, including 0, throws rather than falling back to some
      // variant.
      return when(buf.getInt()) {
          1 -> SignTransferResult.Success
          // Fields are read in the order write emits them: responseHandle first, then
          // confirmationHandle.
          2 -> SignTransferResult.ConfirmationPending(
            FfiConverterSequenceUByte.read(buf),
            FfiConverterSequenceUByte.read(buf),
            )
          else -> throw RuntimeException("invalid enum value, something is very wrong!!")
      }
  }

  /**
   * Success carries no fields, so it always takes exactly 4 bytes.
   */
  override fun allocationSize(value: SignTransferResult) = when(value) {
          is SignTransferResult.Success -> {
              // Add the size for the Int that specifies the variant plus the size needed for all fields
              (
                  4UL
                  )
          }
          is SignTransferResult.ConfirmationPending -> {
              // Add the size for the Int that specifies the variant plus the size needed for all fields
              (
                  4UL
                   + FfiConverterSequenceUByte.allocationSize(value.`responseHandle`)
                   + FfiConverterSequenceUByte.allocationSize(value.`confirmationHandle`)
                  )
          }
  }

  override fun write(value: SignTransferResult, buf: ByteBuffer) {
      when(value) {
          is SignTransferResult.Success -> {
              buf.putInt(1)
              Unit
          }
          is SignTransferResult.ConfirmationPending -> {
              buf.putInt(2)
              FfiConverterSequenceUByte.write(value.`responseHandle`, buf)
              FfiConverterSequenceUByte.write(value.`confirmationHandle`, buf)
              Unit
          }
      }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
  }
}
