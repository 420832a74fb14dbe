/*
 * Encodes each SweepSignStreamStartResult constant as a 4-byte tag equal to its ordinal plus one.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeSweepSignStreamStartResult: FfiConverterRustBuffer<SweepSignStreamStartResult> {
    override fun read(buf: ByteBuffer) = try {
        // Tag 1 selects index 0. A tag of 0, or one above the constant count, falls out of range
        // and is rethrown below.
        SweepSignStreamStartResult.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SweepSignStreamStartResult) = 4UL

    override fun write(value: SweepSignStreamStartResult, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
