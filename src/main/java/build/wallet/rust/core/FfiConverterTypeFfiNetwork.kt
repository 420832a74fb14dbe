/*
 * Serializes FfiNetwork as a 4-byte Int holding its ordinal plus one, and reads it back the same
 * way.
 */
package build.wallet.rust.core

import java.nio.ByteBuffer

public object FfiConverterTypeFfiNetwork: FfiConverterRustBuffer<FfiNetwork> {
    override fun read(buf: ByteBuffer) = try {
        // Subtracting 1 maps wire value 1 to the first variant, so a value of 0 or one past the
        // last variant throws.
        FfiNetwork.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: FfiNetwork) = 4UL

    override fun write(value: FfiNetwork, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
