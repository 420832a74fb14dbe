package uniffi.bdk

// Records. The field order of each is the order its converter reads and writes.

data class BlockId(
    val height: UInt,
    val hash: BlockHash,
)

data class CanonicalTx(
    val transaction: Transaction,
    val chainPosition: ChainPosition,
)

data class CbfComponents(
    val client: CbfClient,
    val node: CbfNode,
)

data class ChainChange(
    val height: UInt,
    val hash: BlockHash?,
)

data class Condition(
    val csv: UInt?,
    val timelock: LockTime?,
)

data class ConfirmationBlockTime(
    val blockId: BlockId,
    val confirmationTime: ULong,
)

/** A PSBT map key: its type byte and key data. */
data class Key(
    val typeValue: UByte,
    val key: ByteArray,
)

data class LocalOutput(
    val outpoint: OutPoint,
    val txout: TxOut,
    val keychain: KeychainKind,
    val isSpent: Boolean,
    val derivationIndex: UInt,
    val chainPosition: ChainPosition,
)

data class OutPoint(
    val txid: Txid,
    val vout: UInt,
)

data class Peer(
    val address: IpAddress,
    val port: UShort?,
    val v2Transport: Boolean,
)

data class ProprietaryKey(
    val prefix: ByteArray,
    val subtype: UByte,
    val key: ByteArray,
)

data class ScriptAmount(
    val script: Script,
    val amount: Amount,
)

data class SignOptions(
    val trustWitnessUtxo: Boolean,
    val assumeHeight: UInt?,
    val allowAllSighashes: Boolean,
    val tryFinalize: Boolean,
    val signWithTapInternalKey: Boolean,
    val allowGrinding: Boolean,
)

data class TapScriptSigKey(
    val xonlyPubkey: String,
    val tapLeafHash: String,
)

data class TxOut(
    val value: Amount,
    val scriptPubkey: Script,
)

enum class KeychainKind {
    EXTERNAL,
    INTERNAL,
}

/** Where a transaction stands in the chain: in a block, or seen unconfirmed (last seen at). */
sealed class ChainPosition {
    data class Confirmed(
        val confirmationBlockTime: ConfirmationBlockTime,
        val transitively: Txid?,
    ) : ChainPosition()

    data class Unconfirmed(
        val timestamp: ULong?,
    ) : ChainPosition()
}

/** nLockTime: a block height, or a Unix time (values from 500,000,000 on). */
sealed class LockTime {
    data class Blocks(
        val height: UInt,
    ) : LockTime()

    data class Seconds(
        val consensusTime: UInt,
    ) : LockTime()
}

/** A key in a policy: a public key, an x-only public key, or a master-key fingerprint. */
sealed class PkOrF {
    data class Pubkey(
        val value: String,
    ) : PkOrF()

    data class XOnlyPubkey(
        val value: String,
    ) : PkOrF()

    data class Fingerprint(
        val value: String,
    ) : PkOrF()
}
