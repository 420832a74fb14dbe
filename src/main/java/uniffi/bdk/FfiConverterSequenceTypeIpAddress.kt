/*
 * Encodes a list of IpAddress as a 4-byte element count followed by each element, with
 * FfiConverterTypeIpAddress producing each element's bytes.
 */
package uniffi.bdk

public object FfiConverterSequenceTypeIpAddress: FfiConverterRustBuffer<List<IpAddress>> {
    override fun write(value: List<IpAddress>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeIpAddress.write(it, buf)
        }
    }

    override fun allocationSize(value: List<IpAddress>): ULong {
        // The 4 covers the Int count written by putInt, so an empty list sizes to exactly 4 bytes.
        return 4UL + value.map { 
            FfiConverterTypeIpAddress.allocationSize(it)
        }.sum()
    }

    override fun read(buf: ByteBuffer): List<IpAddress> {
        val len = buf.getInt()
        return List<IpAddress>(len) {
            FfiConverterTypeIpAddress.read(buf)
        }
    }
}
