/*
 * Converts List<McuInfo> to and from a buffer layout of a 4-byte Int count, then the elements back
 * to back, each handled by FfiConverterTypeMcuInfo.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeMcuInfo : FfiConverterRustBuffer<List<McuInfo>> {
    override fun write(value: List<McuInfo>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeMcuInfo.write(it, buf)
        }
    }

    override fun allocationSize(value: List<McuInfo>): ULong {
        val sumOfVectorTypes = value.sumOf { FfiConverterTypeMcuInfo.allocationSize(it) }
        // 4 bytes for the Int length prefix
        return 4UL + sumOfVectorTypes
    }

    override fun read(buf: ByteBuffer): List<McuInfo> {
        // The count decides how many elements are read, and a negative value makes the List
        // constructor throw IllegalArgumentException.
        val len = buf.getInt()
        return List<McuInfo>(len) {
            FfiConverterTypeMcuInfo.read(buf)
        }
    }
}
