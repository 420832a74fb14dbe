/*
 * Encodes the two-variant RecoveryAuthorizeLostHwResultState as a 4-byte tag followed by a
 * payload. Tag 1 is Data, which carries one byte sequence. Tag 2 is Result, which nests a
 * RecoveryAuthorizeLostHwResult. That nested value is passed to its own converter, so its own tag
 * follows straight after this one.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeRecoveryAuthorizeLostHwResultState : FfiConverterRustBuffer<RecoveryAuthorizeLostHwResultState> {
  override fun read(buf: ByteBuffer): RecoveryAuthorizeLostHwResultState {
      
      // For Result the stream holds two tags in a row. For example, 2 and then 1 decodes as a
      // Result that wraps ConfirmationPending.
      return when(buf.getInt()) {
          1 -> RecoveryAuthorizeLostHwResultState.Data(
            FfiConverterSequenceUByte.read(buf),
            )
          2 -> RecoveryAuthorizeLostHwResultState.Result(
            FfiConverterTypeRecoveryAuthorizeLostHwResult.read(buf),
            )
          else -> throw RuntimeException("invalid enum value, something is very wrong!!")
      }
  }

  override fun allocationSize(value: RecoveryAuthorizeLostHwResultState) = when(value) {
      is RecoveryAuthorizeLostHwResultState.Data -> (
            4UL
            + FfiConverterSequenceUByte.allocationSize(value.`response`)
      )
      is RecoveryAuthorizeLostHwResultState.Result -> (
            4UL
            + FfiConverterTypeRecoveryAuthorizeLostHwResult.allocationSize(value.`value`)
      )
  }

  override fun write(value: RecoveryAuthorizeLostHwResultState, buf: ByteBuffer) {
      when(value) {
          is RecoveryAuthorizeLostHwResultState.Data -> {
              buf.putInt(1)
              FfiConverterSequenceUByte.write(value.`response`, buf)
              Unit
          }
          is RecoveryAuthorizeLostHwResultState.Result -> {
              buf.putInt(2)
              FfiConverterTypeRecoveryAuthorizeLostHwResult.write(value.`value`, buf)
              Unit
          }
      }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
  }
}
