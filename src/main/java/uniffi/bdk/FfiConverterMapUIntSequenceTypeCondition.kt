/*
 * Encodes a Map from UInt to List of Condition as a 4-byte count followed by each key and its
 * whole Condition sequence, so entries vary in size and each value is sized by its own converter.
 */
package uniffi.bdk

import kotlin.UInt

object FfiConverterMapUIntSequenceTypeCondition: FfiConverterRustBuffer<Map<UInt, List<Condition>>> {
    override fun read(buf: ByteBuffer): Map<UInt, List<Condition>> {
        val len = buf.getInt()
        return buildMap<UInt, List<Condition>>(len) {
            repeat(len) {
                val k = FfiConverterUInt.read(buf)
                val v = FfiConverterSequenceTypeCondition.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<UInt, List<Condition>>): ULong {
        val spaceForMapSize = 4UL
        // Each entry contributes the key's size plus the full encoded size of its list, summed as
        // ULong.
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterUInt.allocationSize(k) +
            FfiConverterSequenceTypeCondition.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<UInt, List<Condition>>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterUInt.write(k, buf)
            FfiConverterSequenceTypeCondition.write(v, buf)
        }
    }
}
