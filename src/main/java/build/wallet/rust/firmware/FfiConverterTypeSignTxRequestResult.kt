package build.wallet.rust.firmware

import java.nio.ByteBuffer

/**
 * This enum has only one variant, but its tag is still written, so the layout matches the other
 * enums.
 */
object FfiConverterTypeSignTxRequestResult : FfiConverterRustBuffer<SignTxRequestResult> {
  override fun read(buf: ByteBuffer): SignTxRequestResult {
      // Here tag 1 means ConfirmationPending, whereas SignTransferResult uses tag 2 for it,
      // because tags are numbered per type. Any other tag throws.
      return when(buf.getInt()) {
          1 -> SignTxRequestResult.ConfirmationPending(
            FfiConverterSequenceUByte.read(buf),
            FfiConverterSequenceUByte.read(buf),
            )
          else -> throw RuntimeException("invalid enum value, something is very wrong!!")
      }
  }

  /**
   * Always the 4 tag bytes plus both handle sequences.
   */
  override fun allocationSize(value: SignTxRequestResult) = when(value) {
          is SignTxRequestResult.ConfirmationPending -> {
              // Add the size for the Int that specifies the variant plus the size needed for all fields
              (
                  4UL
                   + FfiConverterSequenceUByte.allocationSize(value.`responseHandle`)
                   + FfiConverterSequenceUByte.allocationSize(value.`confirmationHandle`)
                  )
          }
  }

  override fun write(value: SignTxRequestResult, buf: ByteBuffer) {
      when(value) {
          is SignTxRequestResult.ConfirmationPending -> {
              buf.putInt(1)
              FfiConverterSequenceUByte.write(value.`responseHandle`, buf)
              FfiConverterSequenceUByte.write(value.`confirmationHandle`, buf)
              Unit
          }
      }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
  }
}
