/*
 * Encodes a Network as a 4-byte Int equal to its ordinal plus one, so the first constant is
 * written as 1. A tag outside 1..count fails the array index and is rethrown as a
 * RuntimeException.
 */
package org.pelrador

import java.nio.ByteBuffer

public object FfiConverterTypeNetwork : FfiConverterRustBuffer<Network> {
    override fun read(buf: ByteBuffer) = try {
        Network.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: Network) = 4UL

    override fun write(value: Network, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
