/*
 * Serializes lists of LocalOutput: write emits the count and then each element in order, and read
 * rebuilds them in that same order.
 */
package uniffi.bdk

public object FfiConverterSequenceTypeLocalOutput: FfiConverterRustBuffer<List<LocalOutput>> {
    override fun write(value: List<LocalOutput>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeLocalOutput.write(it, buf)
        }
    }

    override fun allocationSize(value: List<LocalOutput>): ULong {
        // This must equal the bytes write produces; for example, two elements of 10 and 12 bytes
        // give 4 + 22 = 26.
        return 4UL + value.map { 
            FfiConverterTypeLocalOutput.allocationSize(it)
        }.sum()
    }

    override fun read(buf: ByteBuffer): List<LocalOutput> {
        val len = buf.getInt()
        return List<LocalOutput>(len) {
            FfiConverterTypeLocalOutput.read(buf)
        }
    }
}
