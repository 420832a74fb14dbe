/*
 * Encodes WsmContext as a 4-byte integer equal to its ordinal plus one, so the first value is 1.
 * read subtracts one, and a tag of 0 or past the last value throws a RuntimeException.
 */
package build.wallet.rust.core

import java.nio.ByteBuffer

public object FfiConverterTypeWsmContext : FfiConverterRustBuffer<WsmContext> {
  override fun read(buf: ByteBuffer) =
    try {
      WsmContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
      throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

  override fun allocationSize(value: WsmContext) = 4UL

  override fun write(value: WsmContext, buf: ByteBuffer) {
    buf.putInt(value.ordinal + 1)
  }
}
