/*
 * Encodes the SignStartResult enum as one 4-byte int equal to its ordinal plus one.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeSignStartResult : FfiConverterRustBuffer<SignStartResult> {
  override fun read(buf: ByteBuffer) = try {
      // Tag 1 maps to the first constant. Zero, negative values, or values past the last constant
      // fail the index and are rethrown.
      SignStartResult.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

  override fun allocationSize(value: SignStartResult) = 4UL

  override fun write(value: SignStartResult, buf: ByteBuffer) {
    buf.putInt(value.ordinal + 1)
  }
}
