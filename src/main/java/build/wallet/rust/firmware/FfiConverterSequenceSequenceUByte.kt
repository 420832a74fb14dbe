/*
 * Serializes a list of byte lists as an Int count followed by each inner list, written by
 * FfiConverterSequenceUByte in list order. read rebuilds the same order.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterSequenceSequenceUByte : FfiConverterRustBuffer<List<List<UByte>>> {
    override fun read(buf: ByteBuffer): List<List<UByte>> {
        // An empty outer list crosses as the count 0 alone and reads back as an empty list.
        val len = buf.getInt()
        return List<List<UByte>>(len) {
            FfiConverterSequenceUByte.read(buf)
        }
    }

    override fun allocationSize(value: List<List<UByte>>): ULong {
        // 4 bytes for the Int length prefix
        return 4UL + value.sumOf { uniffiSizeOf(FfiConverterSequenceUByte.allocationSize(it)) }
    }

    override fun write(value: List<List<UByte>>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterSequenceUByte.write(it, buf)
        }
    }
}
