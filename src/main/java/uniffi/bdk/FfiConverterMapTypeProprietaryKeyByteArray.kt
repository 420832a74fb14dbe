/*
 * Serializes a Map from ProprietaryKey to ByteArray as a 4-byte count followed by key-value pairs
 * in iteration order; read, allocationSize and write all walk the same layout and must stay in
 * step.
 */
package uniffi.bdk

object FfiConverterMapTypeProprietaryKeyByteArray: FfiConverterRustBuffer<Map<ProprietaryKey, ByteArray>> {
    override fun read(buf: ByteBuffer): Map<ProprietaryKey, ByteArray> {
        val len = buf.getInt()
        return buildMap<ProprietaryKey, ByteArray>(len) {
            repeat(len) {
                val k = FfiConverterTypeProprietaryKey.read(buf)
                val v = FfiConverterByteArray.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<ProprietaryKey, ByteArray>): ULong {
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterTypeProprietaryKey.allocationSize(k) +
            FfiConverterByteArray.allocationSize(v)
        }.sum()
        // An empty map sizes to 4, just the count; each entry adds its key's size plus its value's
        // size.
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<ProprietaryKey, ByteArray>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterTypeProprietaryKey.write(k, buf)
            FfiConverterByteArray.write(v, buf)
        }
    }
}
