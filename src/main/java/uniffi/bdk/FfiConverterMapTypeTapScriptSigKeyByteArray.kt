/*
 * Reads and writes a Map from TapScriptSigKey to ByteArray as a 4-byte count followed, for each
 * entry, by the key and then its bytes.
 */
package uniffi.bdk

object FfiConverterMapTypeTapScriptSigKeyByteArray: FfiConverterRustBuffer<Map<TapScriptSigKey, ByteArray>> {
    override fun read(buf: ByteBuffer): Map<TapScriptSigKey, ByteArray> {
        val len = buf.getInt()
        // buildMap keeps insertion order, so the returned map lists entries in the order they
        // appeared in the buffer.
        return buildMap<TapScriptSigKey, ByteArray>(len) {
            repeat(len) {
                val k = FfiConverterTypeTapScriptSigKey.read(buf)
                val v = FfiConverterByteArray.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<TapScriptSigKey, ByteArray>): ULong {
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterTypeTapScriptSigKey.allocationSize(k) +
            FfiConverterByteArray.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<TapScriptSigKey, ByteArray>, buf: ByteBuffer) {
        // The count goes first because read needs it before it can loop over any entry.
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterTypeTapScriptSigKey.write(k, buf)
            FfiConverterByteArray.write(v, buf)
        }
    }
}
