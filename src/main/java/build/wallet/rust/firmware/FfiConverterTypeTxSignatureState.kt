/*
 * Converts a TxSignatureState to and from a byte buffer as a 4-byte variant tag and then its
 * payload: tag 1 is Data with a response byte sequence, tag 2 is Result with a TxSignature.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

internal object FfiConverterTypeTxSignatureState : FfiConverterRustBuffer<TxSignatureState> {
  /**
   * Any tag other than 1 or 2 throws, so the buffer must sit at the start of a value laid out by
   * write.
   */
  override fun read(buf: ByteBuffer): TxSignatureState =
    when (buf.getInt()) {
      1 -> TxSignatureState.Data(
            FfiConverterSequenceUByte.read(buf),
            )
      2 -> TxSignatureState.Result(
            FfiConverterTypeTxSignature.read(buf),
            )
      else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

  /**
   * The 4UL counts the tag int; the payload size must match what write emits, or a buffer sized
   * from this is too small.
   */
  override fun allocationSize(value: TxSignatureState): ULong = when (value) {
    is TxSignatureState.Data ->
      (
              4UL +
              FfiConverterSequenceUByte.allocationSize(value.response)
      )
    is TxSignatureState.Result ->
      (
        4UL +
        FfiConverterTypeTxSignature.allocationSize(value.value)
      )
  }

  override fun write(
    value: TxSignatureState,
    buf: ByteBuffer,
  ) {
    when (value) {
      is TxSignatureState.Data -> {
        buf.putInt(1)
        FfiConverterSequenceUByte.write(value.response, buf)
        Unit
      }
      is TxSignatureState.Result -> {
        buf.putInt(2)
        FfiConverterTypeTxSignature.write(value.value, buf)
        Unit
      }
    }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
  }
}
