/*
 * Passes a Float through unchanged: lift and lower return their argument, and read and write move
 * it as four buffer bytes.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterFloat : FfiConverter<Float, Float> {
    override fun lift(value: Float): Float = value

    override fun read(buf: ByteBuffer): Float = lift(buf.getFloat())

    override fun lower(value: Float): Float = value

    override fun allocationSize(value: Float) = 4UL

    override fun write(value: Float, buf: ByteBuffer) {
        buf.putFloat(lower(value))
    }
}
