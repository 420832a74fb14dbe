/*
 * Encodes a RotateAppAuthKeysResult into a ByteBuffer and decodes it back, as a 4-byte tag
 * followed by the variant's fields. The only variant is ConfirmationPending, with tag 1. Its two
 * byte sequences, responseHandle and then confirmationHandle, must be read in the same order that
 * write emits them.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeRotateAppAuthKeysResult : FfiConverterRustBuffer<RotateAppAuthKeysResult> {
  override fun read(buf: ByteBuffer): RotateAppAuthKeysResult {
      
      // Any tag other than 1 throws once its four bytes have been read.
      return when(buf.getInt()) {
          1 -> RotateAppAuthKeysResult.ConfirmationPending(
            FfiConverterSequenceUByte.read(buf),
            FfiConverterSequenceUByte.read(buf),
            )
          else -> throw RuntimeException("invalid enum value, something is very wrong!!")
      }
  }

  /**
   * This must match write exactly: 4 tag bytes plus both sequence sizes.
   */
  override fun allocationSize(value: RotateAppAuthKeysResult) = when(value) {
      is RotateAppAuthKeysResult.ConfirmationPending -> (
            4UL
            + FfiConverterSequenceUByte.allocationSize(value.`responseHandle`)
            + FfiConverterSequenceUByte.allocationSize(value.`confirmationHandle`)
      )
  }

  override fun write(value: RotateAppAuthKeysResult, buf: ByteBuffer) {
      when(value) {
          is RotateAppAuthKeysResult.ConfirmationPending -> {
              buf.putInt(1)
              FfiConverterSequenceUByte.write(value.`responseHandle`, buf)
              FfiConverterSequenceUByte.write(value.`confirmationHandle`, buf)
              Unit
          }
      }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
  }
}
