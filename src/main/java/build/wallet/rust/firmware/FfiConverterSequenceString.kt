/*
 * Serializes a list of strings as an Int count followed by each string through FfiConverterString.
 * read takes exactly count strings, in the order write put them.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterSequenceString : FfiConverterRustBuffer<List<String>> {
    override fun read(buf: ByteBuffer): List<String> {
        val len = buf.getInt()
        return List<String>(len) {
            FfiConverterString.read(buf)
        }
    }

    /**
     * An empty list sizes to 4, the prefix alone; each string adds its own size.
     */
    override fun allocationSize(value: List<String>): ULong {
        // 4 bytes for the Int length prefix
        return 4UL + value.sumOf { uniffiSizeOf(FfiConverterString.allocationSize(it)) }
    }

    override fun write(value: List<String>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterString.write(it, buf)
        }
    }
}
