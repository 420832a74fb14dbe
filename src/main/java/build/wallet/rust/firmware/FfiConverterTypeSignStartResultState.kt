/*
 * Serializes SignStartResultState as a 4-byte tag followed by a payload. Tag 1 is Data, holding a
 * byte-sequence response. Tag 2 is Result, holding a SignStartResult enum encoded by
 * FfiConverterTypeSignStartResult.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeSignStartResultState : FfiConverterRustBuffer<SignStartResultState> {
  override fun read(buf: ByteBuffer): SignStartResultState {
    return when (buf.getInt()) {
      1 -> SignStartResultState.Data(
        FfiConverterSequenceUByte.read(buf)
        )
      // For example, a Result wrapping the first SignStartResult constant reads as int 2 and then
      // int 1.
      2 -> SignStartResultState.Result(
        FfiConverterTypeSignStartResult.read(buf)
        )
      else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }
  }

  /**
   * A Result always takes eight bytes, the tag plus the fixed-size enum, while the size of Data
   * depends on the length of its response.
   */
  override fun allocationSize(value: SignStartResultState): ULong {
    return when(value) {
      is SignStartResultState.Data -> {
        (
            4UL
            + FfiConverterSequenceUByte.allocationSize(value.`response`)
        )
      }
      is SignStartResultState.Result -> {
        (
            4UL
            + FfiConverterTypeSignStartResult.allocationSize(value.`value`)
        )
      }
    }
  }

  override fun write(value: SignStartResultState, buf: ByteBuffer) {
    when(value) {
      is SignStartResultState.Data -> {
        buf.putInt(1)
        FfiConverterSequenceUByte.write(value.`response`, buf)
        Unit
      }
      is SignStartResultState.Result -> {
        // The tag written here must equal the tag that read checks for Result.
        buf.putInt(2)
        FfiConverterTypeSignStartResult.write(value.`value`, buf)
        Unit
      }
    }.let { /* this makes the `when` an exhaustive statement */ }
  }

}
