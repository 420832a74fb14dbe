/*
 * Encodes Spake2Role as a 4-byte integer equal to its ordinal plus one, so the first role is 1.
 * read subtracts one, and a tag of 0 or past the last role throws a RuntimeException.
 */
package build.wallet.rust.core

import java.nio.ByteBuffer

public object FfiConverterTypeSpake2Role : FfiConverterRustBuffer<Spake2Role> {
  override fun read(buf: ByteBuffer) =
    try {
      Spake2Role.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
      throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

  override fun allocationSize(value: Spake2Role) = 4UL

  override fun write(value: Spake2Role, buf: ByteBuffer) {
    buf.putInt(value.ordinal + 1)
  }
}
