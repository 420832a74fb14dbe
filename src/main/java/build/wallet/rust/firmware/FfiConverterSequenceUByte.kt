/*
 * Writes a List<UByte> as a 4-byte count followed by each byte through FfiConverterUByte, and
 * reads back exactly as many values as the count gives.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterSequenceUByte : FfiConverterRustBuffer<List<UByte>> {
    override fun write(value: List<UByte>, buf: ByteBuffer) {
        // The list's size is stored as a signed Int, which read recovers with getInt before
        // decoding any element.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterUByte.write(it, buf)
        }
    }

    override fun allocationSize(value: List<UByte>): ULong {
        val sumOfVectorTypes = value.sumOf { FfiConverterUByte.allocationSize(it) }
        // 4 bytes for the Int length prefix
        return 4UL + sumOfVectorTypes
    }

    override fun read(buf: ByteBuffer): List<UByte> {
        val len = buf.getInt()
        return List<UByte>(len) {
            FfiConverterUByte.read(buf)
        }
    }
}
