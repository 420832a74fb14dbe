/*
 * Serializes RpcSyncParams as startScriptCount, startTime, forceStartTime and pollRateSec, in that
 * order, with each field handed to its type's converter.
 */
package org.pelrador

import java.nio.ByteBuffer

public object FfiConverterTypeRpcSyncParams: FfiConverterRustBuffer<RpcSyncParams> {
    /**
     * Three of the four fields are ULong, so only their position tells them apart. The constructor
     * must take them in the same order that write emits them.
     */
    override fun read(buf: ByteBuffer): RpcSyncParams {
        return RpcSyncParams(
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: RpcSyncParams): ULong = (
            FfiConverterULong.allocationSize(value.startScriptCount) +
            FfiConverterULong.allocationSize(value.startTime) +
            FfiConverterBoolean.allocationSize(value.forceStartTime) +
            FfiConverterULong.allocationSize(value.pollRateSec)
    )

    override fun write(value: RpcSyncParams, buf: ByteBuffer) {
            FfiConverterULong.write(value.startScriptCount, buf)
            FfiConverterULong.write(value.startTime, buf)
            FfiConverterBoolean.write(value.forceStartTime, buf)
            FfiConverterULong.write(value.pollRateSec, buf)
    }
}
