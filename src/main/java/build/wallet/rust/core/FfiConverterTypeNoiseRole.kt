/*
 * Maps NoiseRole constants to Int tags of ordinal plus one, so the first constant is 1; a tag of 0
 * or past the last constant raises RuntimeException.
 */
package build.wallet.rust.core

import java.nio.ByteBuffer

public object FfiConverterTypeNoiseRole: FfiConverterRustBuffer<NoiseRole> {
    override fun read(buf: ByteBuffer) =
        try {
            NoiseRole.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: NoiseRole) = 4UL

    override fun write(value: NoiseRole, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
