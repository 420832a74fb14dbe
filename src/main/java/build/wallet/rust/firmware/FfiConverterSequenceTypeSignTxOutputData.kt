/*
 * Maps List<SignTxOutputData> to a 4-byte Int count plus each element written by
 * FfiConverterTypeSignTxOutputData, and reads it back with the same count-first layout.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSignTxOutputData : FfiConverterRustBuffer<List<SignTxOutputData>> {
    override fun write(value: List<SignTxOutputData>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSignTxOutputData.write(it, buf)
        }
    }

    override fun allocationSize(value: List<SignTxOutputData>): ULong {
        // An empty list sizes to exactly 4, the prefix alone, which is all that write emits for
        // it.
        val sumOfVectorTypes = value.sumOf { FfiConverterTypeSignTxOutputData.allocationSize(it) }
        // 4 bytes for the Int length prefix
        return 4UL + sumOfVectorTypes
    }

    override fun read(buf: ByteBuffer): List<SignTxOutputData> {
        val len = buf.getInt()
        return List<SignTxOutputData>(len) {
            FfiConverterTypeSignTxOutputData.read(buf)
        }
    }
}
