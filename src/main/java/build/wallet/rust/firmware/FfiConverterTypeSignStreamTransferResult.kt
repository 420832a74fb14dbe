/*
 * Serialises SignStreamTransferResult as a single 4-byte Int: ordinal plus one on write, and that
 * Int minus one as the values() index on read.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

/**
 * Helper functions for the [SignStreamTransferResult] type.
 */
@Suppress("NOTHING_TO_INLINE")
public object FfiConverterTypeSignStreamTransferResult: FfiConverterRustBuffer<SignStreamTransferResult> {
    override fun read(buf: ByteBuffer) = try {
        // Stored values run from 1 to the number of constants; any other Int falls outside
        // values() and is rethrown below as a RuntimeException.
        SignStreamTransferResult.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SignStreamTransferResult) = 4UL

    override fun write(value: SignStreamTransferResult, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
