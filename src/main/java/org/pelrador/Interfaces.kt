/*
 * Declares the calls offered by a transaction and by a transaction builder, in the Kotlin types
 * the converters produce. Every TxBuilderInterface method except finish returns a TxBuilder, so
 * settings can be chained, and finish takes a Wallet to produce a TxBuilderResult.
 */
package org.pelrador

// The methods of Transaction and TxBuilder, as the classes implement them.

public interface TransactionInterface {
    fun `input`(): List<TxIn>
    fun `isCoinBase`(): kotlin.Boolean
    fun `isExplicitlyRbf`(): kotlin.Boolean
    fun `isLockTimeEnabled`(): kotlin.Boolean
    /**
     * lockTime is unsigned here, while the native lock-time function returns an Int carrying the
     * same bits.
     */
    fun `lockTime`(): kotlin.UInt
    fun `output`(): List<TxOut>
    fun `serialize`(): List<kotlin.UByte>
    fun `size`(): kotlin.ULong
    fun `txid`(): kotlin.String
    fun `version`(): kotlin.Int
    fun `vsize`(): kotlin.ULong
    fun `weight`(): kotlin.ULong
}

public interface TxBuilderInterface {
    fun `addData`(`data`: List<kotlin.UByte>): TxBuilder
    fun `addRecipient`(`script`: Script, `amount`: kotlin.ULong): TxBuilder
    fun `addUnspendable`(`unspendable`: OutPoint): TxBuilder
    fun `addUtxo`(`outpoint`: OutPoint): TxBuilder
    fun `addUtxos`(`outpoints`: List<OutPoint>): TxBuilder
    fun `doNotSpendChange`(): TxBuilder
    fun `drainTo`(`script`: Script): TxBuilder
    fun `drainWallet`(): TxBuilder
    fun `enableRbf`(): TxBuilder
    fun `enableRbfWithSequence`(`nsequence`: kotlin.UInt): TxBuilder
    fun `feeAbsolute`(`feeAmount`: kotlin.ULong): TxBuilder
    fun `feeRate`(`satPerVbyte`: kotlin.Float): TxBuilder
    /**
     * Its native counterpart returns a RustBuffer holding the record, not a builder handle.
     */
    fun `finish`(`wallet`: Wallet): TxBuilderResult
    fun `manuallySelectedOnly`(): TxBuilder
    fun `onlySpendChange`(): TxBuilder
    fun `setRecipients`(`recipients`: List<ScriptAmount>): TxBuilder
    fun `unspendable`(`unspendable`: List<OutPoint>): TxBuilder
}
