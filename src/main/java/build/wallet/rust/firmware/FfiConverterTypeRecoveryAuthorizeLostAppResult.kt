/*
 * Encodes a RecoveryAuthorizeLostAppResult into a ByteBuffer and decodes it back, as a 4-byte
 * variant tag followed by that variant's fields. The only variant is ConfirmationPending, with tag
 * 1. Its two byte sequences go through FfiConverterSequenceUByte, responseHandle first and then
 * confirmationHandle, and read and write must keep that same order.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeRecoveryAuthorizeLostAppResult : FfiConverterRustBuffer<RecoveryAuthorizeLostAppResult> {
  override fun read(buf: ByteBuffer): RecoveryAuthorizeLostAppResult {
      
      // getInt uses up four bytes. Any tag other than 1, such as 0 or 2, throws before any field
      // is read.
      return when(buf.getInt()) {
          1 -> RecoveryAuthorizeLostAppResult.ConfirmationPending(
            FfiConverterSequenceUByte.read(buf),
            FfiConverterSequenceUByte.read(buf),
            )
          else -> throw RuntimeException("invalid enum value, something is very wrong!!")
      }
  }

  /**
   * This must equal exactly what write puts in the buffer: 4 bytes for the tag plus the size of
   * each handle sequence.
   */
  override fun allocationSize(value: RecoveryAuthorizeLostAppResult) = when(value) {
      is RecoveryAuthorizeLostAppResult.ConfirmationPending -> (
            4UL
            + FfiConverterSequenceUByte.allocationSize(value.`responseHandle`)
            + FfiConverterSequenceUByte.allocationSize(value.`confirmationHandle`)
      )
  }

  override fun write(value: RecoveryAuthorizeLostAppResult, buf: ByteBuffer) {
      when(value) {
          is RecoveryAuthorizeLostAppResult.ConfirmationPending -> {
              buf.putInt(1)
              FfiConverterSequenceUByte.write(value.`responseHandle`, buf)
              FfiConverterSequenceUByte.write(value.`confirmationHandle`, buf)
              Unit
          }
      }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
  }
}
