/*
 * Carries FirmwareSlot across the buffer as a 4-byte int equal to its ordinal plus one.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeFirmwareSlot: FfiConverterRustBuffer<FirmwareSlot> {
    override fun read(buf: ByteBuffer): FirmwareSlot {
        return try {
            // Code 1 maps to index 0, and a code of 0 or one past the last constant throws, which
            // is rewrapped below.
            FirmwareSlot.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: FirmwareSlot) = 4UL

    override fun write(value: FirmwareSlot, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
