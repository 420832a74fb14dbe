/*
 * Converts lists of OutPoint to and from a buffer as an Int count followed by each element,
 * encoded by FfiConverterTypeOutPoint.
 */
package uniffi.bdk

public object FfiConverterSequenceTypeOutPoint: FfiConverterRustBuffer<List<OutPoint>> {
    override fun write(value: List<OutPoint>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeOutPoint.write(it, buf)
        }
    }

    override fun allocationSize(value: List<OutPoint>): ULong {
        return 4UL + value.map { 
            FfiConverterTypeOutPoint.allocationSize(it)
        }.sum()
    }

    override fun read(buf: ByteBuffer): List<OutPoint> {
        // The count read here sets how many elements are then decoded, continuing from the
        // buffer's current position.
        val len = buf.getInt()
        return List<OutPoint>(len) {
            FfiConverterTypeOutPoint.read(buf)
        }
    }
}
