/*
 * Writes and reads List<Policy> as a 4-byte count followed by each Policy, encoded by
 * FfiConverterTypePolicy.
 */
package uniffi.bdk

public object FfiConverterSequenceTypePolicy: FfiConverterRustBuffer<List<Policy>> {
    override fun write(value: List<Policy>, buf: ByteBuffer) {
        // The count goes first because read needs it before it can decode any element.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypePolicy.write(it, buf)
        }
    }

    override fun allocationSize(value: List<Policy>): ULong {
        return 4UL + value.map { 
            FfiConverterTypePolicy.allocationSize(it)
        }.sum()
    }

    override fun read(buf: ByteBuffer): List<Policy> {
        val len = buf.getInt()
        return List<Policy>(len) {
            FfiConverterTypePolicy.read(buf)
        }
    }
}
