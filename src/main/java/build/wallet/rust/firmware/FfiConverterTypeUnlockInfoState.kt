/*
 * Converts an UnlockInfoState to and from a byte buffer as a 4-byte tag and then its payload: tag
 * 1 is Data with a response byte sequence, tag 2 is Result with an UnlockInfo.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

internal object FfiConverterTypeUnlockInfoState : FfiConverterRustBuffer<UnlockInfoState> {
  /**
   * A tag outside 1 and 2 throws rather than returning a default, so a bad buffer fails here.
   */
  override fun read(buf: ByteBuffer): UnlockInfoState =
    when (buf.getInt()) {
      1 -> UnlockInfoState.Data(
            FfiConverterSequenceUByte.read(buf),
            )
      2 -> UnlockInfoState.Result(
            FfiConverterTypeUnlockInfo.read(buf),
            )
      else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

  /**
   * The Result size depends on UnlockInfo's optional index, so it is worked out per value.
   */
  override fun allocationSize(value: UnlockInfoState): ULong = when (value) {
    is UnlockInfoState.Data ->
      (
              4UL +
              FfiConverterSequenceUByte.allocationSize(value.response)
      )
    is UnlockInfoState.Result ->
      (
        4UL +
        FfiConverterTypeUnlockInfo.allocationSize(value.value)
      )
  }

  override fun write(
    value: UnlockInfoState,
    buf: ByteBuffer,
  ) {
    when (value) {
      is UnlockInfoState.Data -> {
        buf.putInt(1)
        FfiConverterSequenceUByte.write(value.response, buf)
        Unit
      }
      is UnlockInfoState.Result -> {
        buf.putInt(2)
        FfiConverterTypeUnlockInfo.write(value.value, buf)
        Unit
      }
    }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
  }
}
