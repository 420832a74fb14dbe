/*
 * Defines plain value records passed across the boundary, plus converters that lay out four of
 * them inside a shared buffer. Each converter reads, sizes and writes the fields in one fixed
 * order, handing each field to its type's converter. A record's layout is therefore its fields'
 * layouts placed back to back, with no tags or lengths. Records holding a Script or
 * PartiallySignedTransaction keep a live native handle, and copy() shares that object rather than
 * cloning its handle.
 */
package org.pelrador

import java.nio.ByteBuffer

// Field order and types follow each record's converter.

public data class LocalUtxo(
    public var `outpoint`: OutPoint,
    public var `txout`: TxOut,
    public var `keychain`: KeychainKind,
    public var `isSpent`: kotlin.Boolean,
)

/**
 * vout is unsigned. OutPoint is used by TxIn.previousOutput and by the builder's addUtxo,
 * addUtxos, addUnspendable and unspendable.
 */
public data class OutPoint(
    public var `txid`: kotlin.String,
    public var `vout`: kotlin.UInt,
)

/**
 * syncParams may be null, and FfiConverterOptionalTypeRpcSyncParams carries a null as a single 0
 * byte.
 */
public data class RpcConfig(
    public var `url`: kotlin.String,
    public var `auth`: Auth,
    public var `network`: Network,
    public var `walletName`: kotlin.String,
    public var `syncParams`: RpcSyncParams?,
)

/**
 * This is the record that FfiConverterOptionalTypeRpcSyncParams wraps with its presence tag.
 */
public data class RpcSyncParams(
    public var `startScriptCount`: kotlin.ULong,
    public var `startTime`: kotlin.ULong,
    public var `forceStartTime`: kotlin.Boolean,
    public var `pollRateSec`: kotlin.ULong,
)

// A recipient as TxBuilder.addRecipient takes it: script and amount.
public data class ScriptAmount(
    public var `script`: Script,
    public var `amount`: kotlin.ULong,
)

// A transaction output: amount and the script that locks it.
public data class TxOut(
    public var `value`: kotlin.ULong,
    public var `scriptPubkey`: Script,
)

// A transaction input: the outpoint it spends, its script and its sequence number.
public data class TxIn(
    public var `previousOutput`: OutPoint,
    public var `scriptSig`: Script,
    public var `sequence`: kotlin.UInt,
)

// What TxBuilder.finish builds: the transaction to sign.
public data class TxBuilderResult(
    public var `psbt`: PartiallySignedTransaction,
)

public object FfiConverterTypeScriptAmount : FfiConverterRustBuffer<ScriptAmount> {
    /**
     * Reads the script first and the amount second. Changing this order without changing write
     * would pair the wrong bytes.
     */
    override fun read(buf: ByteBuffer): ScriptAmount {
        return ScriptAmount(
            FfiConverterTypeScript.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    /**
     * The amount always adds 8 bytes on top of the script's size.
     */
    override fun allocationSize(value: ScriptAmount): ULong = (
            FfiConverterTypeScript.allocationSize(value.script) +
            FfiConverterULong.allocationSize(value.amount)
    )

    override fun write(value: ScriptAmount, buf: ByteBuffer) {
            FfiConverterTypeScript.write(value.script, buf)
            FfiConverterULong.write(value.amount, buf)
    }
}

/**
 * The field order is the reverse of ScriptAmount: amount first, then script. The two layouts are
 * not interchangeable even though both hold a script and an amount.
 */
public object FfiConverterTypeTxOut : FfiConverterRustBuffer<TxOut> {
    override fun read(buf: ByteBuffer): TxOut {
        return TxOut(
            FfiConverterULong.read(buf),
            FfiConverterTypeScript.read(buf),
        )
    }

    /**
     * The 8 bytes of the ULong plus the script's size.
     */
    override fun allocationSize(value: TxOut): ULong = (
            FfiConverterULong.allocationSize(value.value) +
            FfiConverterTypeScript.allocationSize(value.scriptPubkey)
    )

    override fun write(value: TxOut, buf: ByteBuffer) {
            FfiConverterULong.write(value.value, buf)
            FfiConverterTypeScript.write(value.scriptPubkey, buf)
    }
}

public object FfiConverterTypeTxIn : FfiConverterRustBuffer<TxIn> {
    override fun read(buf: ByteBuffer): TxIn {
        return TxIn(
            FfiConverterTypeOutPoint.read(buf),
            FfiConverterTypeScript.read(buf),
            FfiConverterUInt.read(buf),
        )
    }

    /**
     * A TxIn takes the outpoint's size, the script's size and 4 bytes for the sequence.
     */
    override fun allocationSize(value: TxIn): ULong = (
            FfiConverterTypeOutPoint.allocationSize(value.previousOutput) +
            FfiConverterTypeScript.allocationSize(value.scriptSig) +
            FfiConverterUInt.allocationSize(value.sequence)
    )

    /**
     * Same order as read: outpoint, then script, then sequence.
     */
    override fun write(value: TxIn, buf: ByteBuffer) {
            FfiConverterTypeOutPoint.write(value.previousOutput, buf)
            FfiConverterTypeScript.write(value.scriptSig, buf)
            FfiConverterUInt.write(value.sequence, buf)
    }
}

public object FfiConverterTypeTxBuilderResult : FfiConverterRustBuffer<TxBuilderResult> {
    /**
     * With one field, the record's layout is exactly the PSBT's layout with nothing added.
     */
    override fun read(buf: ByteBuffer): TxBuilderResult {
        return TxBuilderResult(
            FfiConverterTypePartiallySignedTransaction.read(buf),
        )
    }

    override fun allocationSize(value: TxBuilderResult): ULong = (
            FfiConverterTypePartiallySignedTransaction.allocationSize(value.psbt)
    )

    override fun write(value: TxBuilderResult, buf: ByteBuffer) {
            FfiConverterTypePartiallySignedTransaction.write(value.psbt, buf)
    }
}
