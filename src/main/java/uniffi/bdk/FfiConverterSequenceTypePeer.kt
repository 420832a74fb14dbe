/*
 * Serializes List<Peer> as a leading Int size and then each Peer's bytes, in list order.
 */
package uniffi.bdk

public object FfiConverterSequenceTypePeer: FfiConverterRustBuffer<List<Peer>> {
    override fun write(value: List<Peer>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypePeer.write(it, buf)
        }
    }

    override fun allocationSize(value: List<Peer>): ULong {
        return 4UL + value.map { 
            FfiConverterTypePeer.allocationSize(it)
        }.sum()
    }

    override fun read(buf: ByteBuffer): List<Peer> {
        val len = buf.getInt()
        // Elements are read one after another, so read must follow write's order for each Peer to
        // land at its original index.
        return List<Peer>(len) {
            FfiConverterTypePeer.read(buf)
        }
    }
}
