/*
 * Stores a KeyEncoding as a 4-byte int equal to its ordinal plus one.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

internal object FfiConverterTypeKeyEncoding: FfiConverterRustBuffer<KeyEncoding> {
    override fun read(buf: ByteBuffer) = try {
        // A value of 1 gives the first constant. A value of 0, or one past the last constant,
        // throws and is rethrown as RuntimeException.
        KeyEncoding.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: KeyEncoding) = 4UL

    override fun write(value: KeyEncoding, buf: ByteBuffer) {
            buf.putInt(value.ordinal + 1)
    }
}
