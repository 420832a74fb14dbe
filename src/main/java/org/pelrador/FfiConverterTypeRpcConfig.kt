/*
 * Serializes an RpcConfig as url, auth, network, wallet name and optional sync params, in that
 * order, with each field handled by its type's converter. The buffer holds no field tags, so read
 * must mirror write exactly.
 */
package org.pelrador

import java.nio.ByteBuffer

public object FfiConverterTypeRpcConfig: FfiConverterRustBuffer<RpcConfig> {
    /**
     * Values are passed to the constructor by position. Both url and walletName are Strings, so a
     * change in parameter order would still compile but would swap them.
     */
    override fun read(buf: ByteBuffer): RpcConfig {
        return RpcConfig(
            FfiConverterString.read(buf),
            FfiConverterTypeAuth.read(buf),
            FfiConverterTypeNetwork.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalTypeRpcSyncParams.read(buf),
        )
    }

    override fun allocationSize(value: RpcConfig): ULong = (
            FfiConverterString.allocationSize(value.url) +
            FfiConverterTypeAuth.allocationSize(value.auth) +
            FfiConverterTypeNetwork.allocationSize(value.network) +
            FfiConverterString.allocationSize(value.walletName) +
            FfiConverterOptionalTypeRpcSyncParams.allocationSize(value.syncParams)
    )

    override fun write(value: RpcConfig, buf: ByteBuffer) {
            FfiConverterString.write(value.url, buf)
            FfiConverterTypeAuth.write(value.auth, buf)
            // Network always takes a fixed 4 bytes.
            FfiConverterTypeNetwork.write(value.network, buf)
            FfiConverterString.write(value.walletName, buf)
            FfiConverterOptionalTypeRpcSyncParams.write(value.syncParams, buf)
    }
}
