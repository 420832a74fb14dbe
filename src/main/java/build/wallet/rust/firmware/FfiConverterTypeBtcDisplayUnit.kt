/*
 * Encodes BtcDisplayUnit as its ordinal plus one in a four-byte int, so reordering the enum
 * constants changes the encoded values.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeBtcDisplayUnit : FfiConverterRustBuffer<BtcDisplayUnit> {
    override fun read(buf: ByteBuffer) = try {
        // Tag 1 selects values()[0]; a tag of 0 or one past the last constant fails the index and
        // is rethrown.
        BtcDisplayUnit.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: BtcDisplayUnit) = 4L

    override fun write(value: BtcDisplayUnit, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
