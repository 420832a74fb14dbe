/*
 * Converts McuName to and from a byte buffer as a 4-byte integer holding the ordinal plus one.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeMcuName: FfiConverterRustBuffer<McuName> {
    override fun read(buf: ByteBuffer) = try {
        // A stored 1 maps to index 0, and a stored 0 or any too-large value throws.
        McuName.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: McuName) = 4UL

    override fun write(value: McuName, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
