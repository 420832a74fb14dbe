/*
 * Passes an Int through unchanged: lift and lower return their argument, and read and write move
 * it as four buffer bytes.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterInt : FfiConverter<Int, Int> {
    override fun lift(value: Int): Int = value

    override fun read(buf: ByteBuffer): Int = lift(buf.getInt())

    override fun lower(value: Int): Int = value

    override fun allocationSize(value: Int) = 4UL

    override fun write(value: Int, buf: ByteBuffer) {
        buf.putInt(lower(value))
    }
}
