/*
 * Serializes an OutPoint as its txid string followed by its vout unsigned int. read, write and
 * allocationSize all visit these two fields in that same fixed order.
 */
package org.pelrador

import java.nio.ByteBuffer

public object FfiConverterTypeOutPoint: FfiConverterRustBuffer<OutPoint> {
    override fun read(buf: ByteBuffer): OutPoint {
        return OutPoint(
            FfiConverterString.read(buf),
            FfiConverterUInt.read(buf),
        )
    }

    override fun allocationSize(value: OutPoint): ULong = (
            FfiConverterString.allocationSize(value.txid) +
            FfiConverterUInt.allocationSize(value.vout)
    )

    override fun write(value: OutPoint, buf: ByteBuffer) {
            FfiConverterString.write(value.txid, buf)
            FfiConverterUInt.write(value.vout, buf)
    }
}
