/*
 * Converts a U16State to and from a byte buffer as a 4-byte tag and then its payload: tag 1 is
 * Data holding a response byte sequence, tag 2 is Result holding a UShort.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

internal object FfiConverterTypeU16State : FfiConverterRustBuffer<U16State> {
  /**
   * The tag is read first, which decides which converter reads the rest; unknown tags throw a
   * RuntimeException.
   */
  override fun read(buf: ByteBuffer): U16State =
    when (buf.getInt()) {
      1 -> U16State.Data(
            FfiConverterSequenceUByte.read(buf),
            )
      2 -> U16State.Result(
            FfiConverterUShort.read(buf),
            )
      else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

  /**
   * The size is the tag's 4 bytes plus the payload size from the variant's own converter.
   */
  override fun allocationSize(value: U16State): ULong = when (value) {
    is U16State.Data ->
      (
              4UL +
              FfiConverterSequenceUByte.allocationSize(value.response)
      )
    is U16State.Result ->
      (
        4UL +
        FfiConverterUShort.allocationSize(value.value)
      )
  }

  override fun write(
    value: U16State,
    buf: ByteBuffer,
  ) {
    when (value) {
      is U16State.Data -> {
        buf.putInt(1)
        FfiConverterSequenceUByte.write(value.response, buf)
        Unit
      }
      is U16State.Result -> {
        buf.putInt(2)
        FfiConverterUShort.write(value.value, buf)
        Unit
      }
    }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
  }
}
