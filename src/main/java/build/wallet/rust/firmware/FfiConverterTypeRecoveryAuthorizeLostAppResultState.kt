/*
 * Encodes the two-variant RecoveryAuthorizeLostAppResultState as a 4-byte tag followed by a
 * payload. Tag 1 is Data, which carries one byte sequence. Tag 2 is Result, which nests a
 * RecoveryAuthorizeLostAppResult. That nested value is passed to its own converter, so its own tag
 * follows straight after this one.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeRecoveryAuthorizeLostAppResultState : FfiConverterRustBuffer<RecoveryAuthorizeLostAppResultState> {
  override fun read(buf: ByteBuffer): RecoveryAuthorizeLostAppResultState {
      
      // For Result the stream holds two tags in a row. For example, 2 and then 1 decodes as a
      // Result that wraps ConfirmationPending.
      return when(buf.getInt()) {
          1 -> RecoveryAuthorizeLostAppResultState.Data(
            FfiConverterSequenceUByte.read(buf),
            )
          2 -> RecoveryAuthorizeLostAppResultState.Result(
            FfiConverterTypeRecoveryAuthorizeLostAppResult.read(buf),
            )
          else -> throw RuntimeException("invalid enum value, something is very wrong!!")
      }
  }

  override fun allocationSize(value: RecoveryAuthorizeLostAppResultState) = when(value) {
      is RecoveryAuthorizeLostAppResultState.Data -> (
            4UL
            + FfiConverterSequenceUByte.allocationSize(value.`response`)
      )
      is RecoveryAuthorizeLostAppResultState.Result -> (
            4UL
            + FfiConverterTypeRecoveryAuthorizeLostAppResult.allocationSize(value.`value`)
      )
  }

  override fun write(value: RecoveryAuthorizeLostAppResultState, buf: ByteBuffer) {
      when(value) {
          is RecoveryAuthorizeLostAppResultState.Data -> {
              buf.putInt(1)
              FfiConverterSequenceUByte.write(value.`response`, buf)
              Unit
          }
          is RecoveryAuthorizeLostAppResultState.Result -> {
              buf.putInt(2)
              FfiConverterTypeRecoveryAuthorizeLostAppResult.write(value.`value`, buf)
              Unit
          }
      }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
  }
}
