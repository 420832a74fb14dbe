/*
 * Encodes EllipticCurve as a 4-byte int equal to the constant's ordinal plus one, so the first
 * constant is written as 1.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeEllipticCurve: FfiConverterRustBuffer<EllipticCurve> {
    override fun read(buf: ByteBuffer) =  try {
        // A tag of 0 gives index -1 and a tag past the count overruns values(); both are rethrown
        // as a RuntimeException.
        EllipticCurve.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: EllipticCurve) = 4UL

    override fun write(value: EllipticCurve, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
