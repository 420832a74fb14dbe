/*
 * Encodes a list of InputSignatureTuple as a 4-byte count followed by each element written by
 * FfiConverterTypeInputSignatureTuple, and decodes the same layout back in the same order.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeInputSignatureTuple : FfiConverterRustBuffer<List<InputSignatureTuple>> {
    override fun write(value: List<InputSignatureTuple>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeInputSignatureTuple.write(it, buf)
        }
    }

    override fun allocationSize(value: List<InputSignatureTuple>): ULong {
        // Sums the per-element sizes as ULong; for example, two elements of 10 bytes each give 4 +
        // 20 = 24.
        val sumOfVectorTypes = value.sumOf { FfiConverterTypeInputSignatureTuple.allocationSize(it) }
        // 4 bytes for the Int length prefix
        return 4UL + sumOfVectorTypes
    }

    override fun read(buf: ByteBuffer): List<InputSignatureTuple> {
        val len = buf.getInt()
        return List<InputSignatureTuple>(len) {
            FfiConverterTypeInputSignatureTuple.read(buf)
        }
    }
}
