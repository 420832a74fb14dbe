/*
 * Converts a Map from Key to ByteArray to and from a buffer laid out as a 4-byte entry count
 * followed by each key and then its byte array, handing each element to its own converter.
 */
package uniffi.bdk

object FfiConverterMapTypeKeyByteArray: FfiConverterRustBuffer<Map<Key, ByteArray>> {
    override fun read(buf: ByteBuffer): Map<Key, ByteArray> {
        val len = buf.getInt()
        return buildMap<Key, ByteArray>(len) {
            repeat(len) {
                val k = FfiConverterTypeKey.read(buf)
                val v = FfiConverterByteArray.read(buf)
                // A repeated key overwrites the earlier value, so the map can end up with fewer
                // than len entries.
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<Key, ByteArray>): ULong {
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterTypeKey.allocationSize(k) +
            FfiConverterByteArray.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<Key, ByteArray>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterTypeKey.write(k, buf)
            FfiConverterByteArray.write(v, buf)
        }
    }
}
