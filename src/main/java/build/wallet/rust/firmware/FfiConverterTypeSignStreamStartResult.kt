/*
 * Encodes SignStreamStartResult as a 4-byte Int equal to its ordinal plus one, and decodes by
 * indexing values() with the stored Int minus one.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

/**
 * Helper functions for the [SignStreamStartResult] type.
 */
@Suppress("NOTHING_TO_INLINE")
public object FfiConverterTypeSignStreamStartResult: FfiConverterRustBuffer<SignStreamStartResult> {
    override fun read(buf: ByteBuffer) = try {
        // For example, a stored 1 gives the first constant, while a stored 0 gives index -1 and
        // lands in the catch below.
        SignStreamStartResult.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SignStreamStartResult) = 4UL

    override fun write(value: SignStreamStartResult, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
