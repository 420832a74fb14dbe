/*
 * Stores an UnlockMethod as a 4-byte int equal to its ordinal plus one, so reordering constants
 * changes stored values.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

internal object FfiConverterTypeUnlockMethod : FfiConverterRustBuffer<UnlockMethod> {
  override fun read(buf: ByteBuffer) =
    try {
      // A tag of 0 gives index -1 and a large tag runs past the array; both throw
      // IndexOutOfBoundsException.
      UnlockMethod.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
      throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

  override fun allocationSize(value: UnlockMethod) = 4UL

  override fun write(
    value: UnlockMethod,
    buf: ByteBuffer,
  ) {
    buf.putInt(value.ordinal + 1)
  }
}
