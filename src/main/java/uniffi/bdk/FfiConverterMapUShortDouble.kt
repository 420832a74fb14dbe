/*
 * Converts a Map from UShort to Double to and from a buffer holding a 4-byte entry count followed
 * by each key and its Double.
 */
package uniffi.bdk

import kotlin.UShort

object FfiConverterMapUShortDouble: FfiConverterRustBuffer<Map<UShort, Double>> {
    override fun read(buf: ByteBuffer): Map<UShort, Double> {
        val len = buf.getInt()
        return buildMap<UShort, Double>(len) {
            repeat(len) {
                val k = FfiConverterUShort.read(buf)
                val v = FfiConverterDouble.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<UShort, Double>): ULong {
        // The count prefix is written with putInt, which takes four bytes, so an empty map needs
        // exactly 4.
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterUShort.allocationSize(k) +
            FfiConverterDouble.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<UShort, Double>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterUShort.write(k, buf)
            // Each value follows its key directly, matching the order read expects.
            FfiConverterDouble.write(v, buf)
        }
    }
}
