/*
 * Holds one input's optional and map-valued fields as a mutable value type whose equality and
 * hashing are defined field by field. equals and hashCode are kept in step: both visit the same 21
 * fields in declaration order. The one nullable byte array, tapKeySig, is compared with
 * contentEquals and hashed with contentHashCode, so two separate arrays with the same bytes count
 * as equal. destroy hands every field to Disposable.destroy, so an instance is released through
 * the Disposable interface.
 */
package uniffi.bdk

/**
 * Every property is var, so an instance stored as a map key or set element must not be changed
 * afterwards, because its hashCode moves with its contents and lookups would miss it.
 */
data class Input (
        var nonWitnessUtxo: Transaction?,
        var witnessUtxo: TxOut?,
        var partialSigs: Map<String, ByteArray>,
        var sighashType: String?,
        var redeemScript: Script?,
        var witnessScript: Script?,
        var bip32Derivation: Map<String, KeySource>,
        var finalScriptSig: Script?,
        var finalScriptWitness: List<ByteArray>?,
        var ripemd160Preimages: Map<String, ByteArray>,
        var sha256Preimages: Map<String, ByteArray>,
        var hash160Preimages: Map<String, ByteArray>,
        var hash256Preimages: Map<String, ByteArray>,
        var tapKeySig: ByteArray?,
        var tapScriptSigs: Map<TapScriptSigKey, ByteArray>,
        var tapScripts: Map<ControlBlock, TapScriptEntry>,
        var tapKeyOrigins: Map<String, TapKeyOrigin>,
        var tapInternalKey: String?,
        var tapMerkleRoot: String?,
        var proprietary: Map<ProprietaryKey, ByteArray>,
        var unknown: Map<Key, ByteArray>
) : Disposable {

    // The byte array field is compared by content rather than by reference.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact runtime-class check returns false for a null other and for any other type,
        // which is what makes the unchecked cast below succeed.
        if (javaClass != other?.javaClass) return false

        other as Input

        if (nonWitnessUtxo != other.nonWitnessUtxo) return false
        if (witnessUtxo != other.witnessUtxo) return false
        if (partialSigs != other.partialSigs) return false
        if (sighashType != other.sighashType) return false
        if (redeemScript != other.redeemScript) return false
        if (witnessScript != other.witnessScript) return false
        if (bip32Derivation != other.bip32Derivation) return false
        if (finalScriptSig != other.finalScriptSig) return false
        if (finalScriptWitness != other.finalScriptWitness) return false
        if (ripemd160Preimages != other.ripemd160Preimages) return false
        if (sha256Preimages != other.sha256Preimages) return false
        if (hash160Preimages != other.hash160Preimages) return false
        if (hash256Preimages != other.hash256Preimages) return false
        // The nullable var is copied into locals so the compiler can smart-cast it to non-null for
        // contentEquals, which it will not do for a mutable property read twice.
        val tapKeySig = this.tapKeySig
        val otherTapKeySig = other.tapKeySig
        // There are four cases: both null are equal, exactly one null is unequal, and two non-null
        // arrays are equal only if every byte matches, e.g. two distinct arrays holding [1, 2]
        // pass.
        if (tapKeySig != null) {
            if (otherTapKeySig == null) return false
            if (!tapKeySig.contentEquals(otherTapKeySig)) return false
        } else if (otherTapKeySig != null) return false
        if (tapScriptSigs != other.tapScriptSigs) return false
        if (tapScripts != other.tapScripts) return false
        if (tapKeyOrigins != other.tapKeyOrigins) return false
        if (tapInternalKey != other.tapInternalKey) return false
        if (tapMerkleRoot != other.tapMerkleRoot) return false
        if (proprietary != other.proprietary) return false
        if (unknown != other.unknown) return false

        return true
    }

    override fun hashCode(): Int {
        // This is a 31-multiplier fold where a null field adds 0, e.g. a running result of 5
        // followed by a field hash of 2 gives 31*5+2 = 157. Int overflow simply wraps.
        var result = nonWitnessUtxo?.hashCode() ?: 0
        result = 31 * result + (witnessUtxo?.hashCode() ?: 0)
        result = 31 * result + partialSigs.hashCode()
        result = 31 * result + (sighashType?.hashCode() ?: 0)
        result = 31 * result + (redeemScript?.hashCode() ?: 0)
        result = 31 * result + (witnessScript?.hashCode() ?: 0)
        result = 31 * result + bip32Derivation.hashCode()
        result = 31 * result + (finalScriptSig?.hashCode() ?: 0)
        result = 31 * result + (finalScriptWitness?.hashCode() ?: 0)
        result = 31 * result + ripemd160Preimages.hashCode()
        result = 31 * result + sha256Preimages.hashCode()
        result = 31 * result + hash160Preimages.hashCode()
        result = 31 * result + hash256Preimages.hashCode()
        // This mirrors the contentEquals check in equals, so inputs that compare equal also hash
        // equal. The array's own hashCode would differ for two arrays with the same content.
        result = 31 * result + (tapKeySig?.contentHashCode() ?: 0)
        result = 31 * result + tapScriptSigs.hashCode()
        result = 31 * result + tapScripts.hashCode()
        result = 31 * result + tapKeyOrigins.hashCode()
        result = 31 * result + (tapInternalKey?.hashCode() ?: 0)
        result = 31 * result + (tapMerkleRoot?.hashCode() ?: 0)
        result = 31 * result + proprietary.hashCode()
        result = 31 * result + unknown.hashCode()
        return result
    }

    override fun destroy() {
        // Fields are passed in declaration order, including strings and plain maps, and
        // Disposable.destroy decides what happens to each one.
        Disposable.destroy(
                this.nonWitnessUtxo,
                this.witnessUtxo,
                this.partialSigs,
                this.sighashType,
                this.redeemScript,
                this.witnessScript,
                this.bip32Derivation,
                this.finalScriptSig,
                this.finalScriptWitness,
                this.ripemd160Preimages,
                this.sha256Preimages,
                this.hash160Preimages,
                this.hash256Preimages,
                this.tapKeySig,
                this.tapScriptSigs,
                this.tapScripts,
                this.tapKeyOrigins,
                this.tapInternalKey,
                this.tapMerkleRoot,
                this.proprietary,
                this.unknown
        )
    }

    /**
     * The empty companion gives other code a receiver for extension functions declared on
     * Input.Companion.
     */
    companion object
}
