/*
 * Converts List<TxSignature> to and from a 4-byte count followed by the elements, each encoded or
 * decoded by FfiConverterTypeTxSignature in list order.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeTxSignature : FfiConverterRustBuffer<List<TxSignature>> {
    override fun write(value: List<TxSignature>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeTxSignature.write(it, buf)
        }
    }

    override fun allocationSize(value: List<TxSignature>): ULong {
        // For example, three signatures sized 70, 71 and 72 bytes give 4 + 213 = 217 bytes.
        val sumOfVectorTypes = value.sumOf { FfiConverterTypeTxSignature.allocationSize(it) }
        // 4 bytes for the Int length prefix
        return 4UL + sumOfVectorTypes
    }

    override fun read(buf: ByteBuffer): List<TxSignature> {
        val len = buf.getInt()
        return List<TxSignature>(len) {
            FfiConverterTypeTxSignature.read(buf)
        }
    }
}
