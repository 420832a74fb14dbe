/*
 * Converts a TxSignaturesBatchState to and from a byte buffer as a 4-byte tag and then its
 * payload: tag 1 is Data with a response byte sequence, tag 2 is Result with a sequence of
 * TxSignature values.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

internal object FfiConverterTypeTxSignaturesBatchState : FfiConverterRustBuffer<TxSignaturesBatchState> {
  override fun read(buf: ByteBuffer): TxSignaturesBatchState =
    when (buf.getInt()) {
      1 -> TxSignaturesBatchState.Data(
            FfiConverterSequenceUByte.read(buf),
            )
      2 -> TxSignaturesBatchState.Result(
            FfiConverterSequenceTypeTxSignature.read(buf),
            )
      else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

  /**
   * Each case adds 4 bytes for the tag to the payload size, so write fills exactly the space this
   * reports.
   */
  override fun allocationSize(value: TxSignaturesBatchState): ULong = when (value) {
    is TxSignaturesBatchState.Data ->
      (
              4UL +
              FfiConverterSequenceUByte.allocationSize(value.response)
      )
    is TxSignaturesBatchState.Result ->
      (
        4UL +
        FfiConverterSequenceTypeTxSignature.allocationSize(value.value)
      )
  }

  override fun write(
    value: TxSignaturesBatchState,
    buf: ByteBuffer,
  ) {
    // The tag numbers written here must match the ones read checks, or a round trip picks the
    // wrong variant or throws.
    when (value) {
      is TxSignaturesBatchState.Data -> {
        buf.putInt(1)
        FfiConverterSequenceUByte.write(value.response, buf)
        Unit
      }
      is TxSignaturesBatchState.Result -> {
        buf.putInt(2)
        FfiConverterSequenceTypeTxSignature.write(value.value, buf)
        Unit
      }
    }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
  }
}
