/*
 * Moves a Map from Txid to ULong through a buffer as a 4-byte count followed by each Txid and its
 * ULong, keeping read and write in the same key-then-value order.
 */
package uniffi.bdk

import kotlin.ULong

public object FfiConverterMapTypeTxidULong: FfiConverterRustBuffer<Map<Txid, ULong>> {
    override fun read(buf: ByteBuffer): Map<Txid, ULong> {
        val len = buf.getInt()
        return buildMap<Txid, ULong>(len) {
            repeat(len) {
                val k = FfiConverterTypeTxid.read(buf)
                val v = FfiConverterULong.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<Txid, ULong>): ULong {
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterTypeTxid.allocationSize(k) +
            FfiConverterULong.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<Txid, ULong>, buf: ByteBuffer) {
        buf.putInt(value.size)
        // Entries go out in the map's iteration order, and reading them back rebuilds the map in
        // that same order.
        value.forEach { (k, v) ->
            FfiConverterTypeTxid.write(k, buf)
            FfiConverterULong.write(v, buf)
        }
    }
}
