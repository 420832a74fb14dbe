/*
 * Maps BtcNetwork to and from a four-byte int holding its ordinal plus one, so the order of the
 * constants defines the encoding.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeBtcNetwork : FfiConverterRustBuffer<BtcNetwork> {
    override fun read(buf: ByteBuffer) = try {
        // Subtracting 1 undoes write's offset; tag 0 becomes index -1 and throws.
        BtcNetwork.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: BtcNetwork) = 4L

    override fun write(value: BtcNetwork, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
