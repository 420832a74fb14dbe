/*
 * Length-prefixed list codec for PkOrF, in which FfiConverterTypePkOrF handles the encoding of
 * each element.
 */
package uniffi.bdk

public object FfiConverterSequenceTypePkOrF: FfiConverterRustBuffer<List<PkOrF>> {
    override fun write(value: List<PkOrF>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypePkOrF.write(it, buf)
        }
    }

    override fun allocationSize(value: List<PkOrF>): ULong {
        // Adds every element's size to the 4-byte count, so an empty list needs only 4 bytes.
        return 4UL + value.map { 
            FfiConverterTypePkOrF.allocationSize(it)
        }.sum()
    }

    override fun read(buf: ByteBuffer): List<PkOrF> {
        val len = buf.getInt()
        return List<PkOrF>(len) {
            FfiConverterTypePkOrF.read(buf)
        }
    }
}
