/*
 * Converts FwupMode to and from a buffer as a 4-byte int equal to the ordinal plus one. read
 * rejects 0 and out-of-range values with a RuntimeException.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

object FfiConverterTypeFwupMode: FfiConverterRustBuffer<FwupMode> {
    override fun read(buf: ByteBuffer): FwupMode {
        return try {
            FwupMode.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: FwupMode) = 4UL

    override fun write(value: FwupMode, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
