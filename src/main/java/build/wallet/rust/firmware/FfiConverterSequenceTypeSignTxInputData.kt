/*
 * Serializes List<SignTxInputData> as a 4-byte element count followed by each element encoded in
 * list order by FfiConverterTypeSignTxInputData; read reverses this, advancing the buffer position
 * one element at a time.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSignTxInputData : FfiConverterRustBuffer<List<SignTxInputData>> {
    override fun write(value: List<SignTxInputData>, buf: ByteBuffer) {
        // putInt throws BufferOverflowException if fewer than 4 bytes remain, and an empty list
        // writes only this count of 0.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSignTxInputData.write(it, buf)
        }
    }

    override fun allocationSize(value: List<SignTxInputData>): ULong {
        val sumOfVectorTypes = value.sumOf { FfiConverterTypeSignTxInputData.allocationSize(it) }
        // 4 bytes for the Int length prefix
        return 4UL + sumOfVectorTypes
    }

    override fun read(buf: ByteBuffer): List<SignTxInputData> {
        val len = buf.getInt()
        return List<SignTxInputData>(len) {
            FfiConverterTypeSignTxInputData.read(buf)
        }
    }
}
