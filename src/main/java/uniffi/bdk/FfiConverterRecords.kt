/*
 * Moves the wallet's records, enums and errors in and out of RustBuffers. Each converter keeps
 * three methods in step: read takes fields or a variant's payload in a fixed order, write puts
 * them in that same order, and allocationSize adds the sizes of exactly what write puts, so
 * lowerIntoRustBuffer can size its buffer up front. Nested values go through the converters they
 * name: an object field is an 8-byte pointer, and a record field is written inline. Enums and
 * errors start with a 4-byte variant number counted from 1, and an unknown number on read throws
 * RuntimeException.
 */
package uniffi.bdk

// Converters of the records: the fields one after another, in declaration order.

object FfiConverterTypeBlockId : FfiConverterRustBuffer<BlockId> {
    /**
     * The height comes first, then the hash object's pointer. Swapping the two reads would take
     * the first four bytes of the pointer as a height.
     */
    override fun read(buf: ByteBuffer): BlockId =
        BlockId(
            FfiConverterUInt.read(buf),
            FfiConverterTypeBlockHash.read(buf),
        )

    /**
     * Always 12 bytes: 4 for the UInt height and 8 for the hash pointer.
     */
    override fun allocationSize(value: BlockId) =
        (
            FfiConverterUInt.allocationSize(value.height) +
            FfiConverterTypeBlockHash.allocationSize(value.hash)
        )

    override fun write(value: BlockId, buf: ByteBuffer) {
        FfiConverterUInt.write(value.height, buf)
        // Writing the hash clones its pointer, so the BlockId still holds its own reference after
        // lowering.
        FfiConverterTypeBlockHash.write(value.hash, buf)
    }
}

object FfiConverterTypeCondition : FfiConverterRustBuffer<Condition> {
    /**
     * Each field starts with its own presence byte, so a Condition with nothing set is just 2
     * bytes.
     */
    override fun read(buf: ByteBuffer): Condition =
        Condition(
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalTypeLockTime.read(buf),
        )

    /**
     * Example: csv 144 and no timelock gives 5 (flag plus UInt) + 1 (flag) = 6 bytes. With a
     * Blocks timelock it grows to 5 + 9 = 14.
     */
    override fun allocationSize(value: Condition) =
        (
            FfiConverterOptionalUInt.allocationSize(value.csv) +
            FfiConverterOptionalTypeLockTime.allocationSize(value.timelock)
        )

    override fun write(value: Condition, buf: ByteBuffer) {
        FfiConverterOptionalUInt.write(value.csv, buf)
        // The timelock follows csv directly, with no separator, so the second presence byte sits
        // right after the first field's last byte.
        FfiConverterOptionalTypeLockTime.write(value.timelock, buf)
    }
}

object FfiConverterTypeConfirmationBlockTime : FfiConverterRustBuffer<ConfirmationBlockTime> {
    /**
     * The BlockId is read inline (height, then hash pointer) before the 8-byte confirmation time.
     */
    override fun read(buf: ByteBuffer): ConfirmationBlockTime =
        ConfirmationBlockTime(
            FfiConverterTypeBlockId.read(buf),
            FfiConverterULong.read(buf),
        )

    /**
     * Always 20 bytes: 12 for the BlockId and 8 for the ULong time.
     */
    override fun allocationSize(value: ConfirmationBlockTime) =
        (
            FfiConverterTypeBlockId.allocationSize(value.blockId) +
            FfiConverterULong.allocationSize(value.confirmationTime)
        )

    override fun write(value: ConfirmationBlockTime, buf: ByteBuffer) {
        FfiConverterTypeBlockId.write(value.blockId, buf)
        // The time is written as the raw bits of the ULong, 8 big-endian bytes.
        FfiConverterULong.write(value.confirmationTime, buf)
    }
}

object FfiConverterTypeKey : FfiConverterRustBuffer<Key> {
    /**
     * One type byte comes first, then the key bytes behind their own 4-byte length.
     */
    override fun read(buf: ByteBuffer): Key =
        Key(
            FfiConverterUByte.read(buf),
            FfiConverterByteArray.read(buf),
        )

    /**
     * Example: a 33-byte key takes 1 + 4 + 33 = 38 bytes, and an empty key takes 5.
     */
    override fun allocationSize(value: Key) =
        (
            FfiConverterUByte.allocationSize(value.typeValue) +
            FfiConverterByteArray.allocationSize(value.key)
        )

    override fun write(value: Key, buf: ByteBuffer) {
        FfiConverterUByte.write(value.typeValue, buf)
        FfiConverterByteArray.write(value.key, buf)
    }
}

object FfiConverterTypeLocalOutput : FfiConverterRustBuffer<LocalOutput> {
    /**
     * The six fields are read in declaration order. A reordered read would misalign every field
     * after it, and liftFromRustBuffer would then find leftover or missing bytes.
     */
    override fun read(buf: ByteBuffer): LocalOutput =
        LocalOutput(
            FfiConverterTypeOutPoint.read(buf),
            FfiConverterTypeTxOut.read(buf),
            FfiConverterTypeKeychainKind.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterTypeChainPosition.read(buf),
        )

    /**
     * Only the chain position's size is decided by its own converter. The rest are fixed: 12 for
     * the outpoint, 16 for the txout, 4 for the keychain, 1 for isSpent and 4 for the index, which
     * makes 37 bytes before the chain position.
     */
    override fun allocationSize(value: LocalOutput) =
        (
            FfiConverterTypeOutPoint.allocationSize(value.outpoint) +
            FfiConverterTypeTxOut.allocationSize(value.txout) +
            FfiConverterTypeKeychainKind.allocationSize(value.keychain) +
            FfiConverterBoolean.allocationSize(value.isSpent) +
            FfiConverterUInt.allocationSize(value.derivationIndex) +
            FfiConverterTypeChainPosition.allocationSize(value.chainPosition)
        )

    /**
     * The outpoint's txid and the txout's amount and script are objects, so each write clones
     * three native pointers.
     */
    override fun write(value: LocalOutput, buf: ByteBuffer) {
        FfiConverterTypeOutPoint.write(value.outpoint, buf)
        FfiConverterTypeTxOut.write(value.txout, buf)
        FfiConverterTypeKeychainKind.write(value.keychain, buf)
        FfiConverterBoolean.write(value.isSpent, buf)
        FfiConverterUInt.write(value.derivationIndex, buf)
        FfiConverterTypeChainPosition.write(value.chainPosition, buf)
    }
}

object FfiConverterTypeOutPoint : FfiConverterRustBuffer<OutPoint> {
    /**
     * The txid pointer is read before the output index.
     */
    override fun read(buf: ByteBuffer): OutPoint =
        OutPoint(
            FfiConverterTypeTxid.read(buf),
            FfiConverterUInt.read(buf),
        )

    /**
     * Always 12 bytes: 8 for the txid pointer and 4 for vout.
     */
    override fun allocationSize(value: OutPoint) =
        (
            FfiConverterTypeTxid.allocationSize(value.txid) +
            FfiConverterUInt.allocationSize(value.vout)
        )

    override fun write(value: OutPoint, buf: ByteBuffer) {
        FfiConverterTypeTxid.write(value.txid, buf)
        FfiConverterUInt.write(value.vout, buf)
    }
}

object FfiConverterTypePeer : FfiConverterRustBuffer<Peer> {
    /**
     * An absent port is a single 0 byte; a present one is a 1 followed by two bytes.
     */
    override fun read(buf: ByteBuffer): Peer =
        Peer(
            FfiConverterTypeIpAddress.read(buf),
            FfiConverterOptionalUShort.read(buf),
            FfiConverterBoolean.read(buf),
        )

    /**
     * Example: an address with port 8333 gives 8 + 3 + 1 = 12 bytes; without a port it gives 10.
     */
    override fun allocationSize(value: Peer) =
        (
            FfiConverterTypeIpAddress.allocationSize(value.address) +
            FfiConverterOptionalUShort.allocationSize(value.port) +
            FfiConverterBoolean.allocationSize(value.v2Transport)
        )

    override fun write(value: Peer, buf: ByteBuffer) {
        FfiConverterTypeIpAddress.write(value.address, buf)
        FfiConverterOptionalUShort.write(value.port, buf)
        // The boolean is the last byte, so a misread port flag shifts it and leaves bytes over.
        FfiConverterBoolean.write(value.v2Transport, buf)
    }
}

object FfiConverterTypeProprietaryKey : FfiConverterRustBuffer<ProprietaryKey> {
    /**
     * Two byte arrays, each with its own length, sit around one subtype byte.
     */
    override fun read(buf: ByteBuffer): ProprietaryKey =
        ProprietaryKey(
            FfiConverterByteArray.read(buf),
            FfiConverterUByte.read(buf),
            FfiConverterByteArray.read(buf),
        )

    /**
     * Example: a 4-byte prefix and an empty key take (4 + 4) + 1 + (4 + 0) = 13 bytes. An empty
     * array still costs its 4-byte length.
     */
    override fun allocationSize(value: ProprietaryKey) =
        (
            FfiConverterByteArray.allocationSize(value.prefix) +
            FfiConverterUByte.allocationSize(value.subtype) +
            FfiConverterByteArray.allocationSize(value.key)
        )

    override fun write(value: ProprietaryKey, buf: ByteBuffer) {
        FfiConverterByteArray.write(value.prefix, buf)
        FfiConverterUByte.write(value.subtype, buf)
        FfiConverterByteArray.write(value.key, buf)
    }
}

object FfiConverterTypeScriptAmount : FfiConverterRustBuffer<ScriptAmount> {
    /**
     * Two object pointers, script first and then amount, for 16 bytes in all.
     */
    override fun read(buf: ByteBuffer): ScriptAmount =
        ScriptAmount(
            FfiConverterTypeScript.read(buf),
            FfiConverterTypeAmount.read(buf),
        )

    override fun allocationSize(value: ScriptAmount) =
        (
            FfiConverterTypeScript.allocationSize(value.script) +
            FfiConverterTypeAmount.allocationSize(value.amount)
        )

    override fun write(value: ScriptAmount, buf: ByteBuffer) {
        FfiConverterTypeScript.write(value.script, buf)
        FfiConverterTypeAmount.write(value.amount, buf)
    }
}

/**
 * assumeHeight is the only field that is not a boolean and sits second in order; it alone can
 * change the size.
 */
object FfiConverterTypeSignOptions : FfiConverterRustBuffer<SignOptions> {
    override fun read(buf: ByteBuffer): SignOptions =
        SignOptions(
            FfiConverterBoolean.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
        )

    /**
     * 6 bytes when assumeHeight is null (five booleans and one flag), 10 when it is set.
     */
    override fun allocationSize(value: SignOptions) =
        (
            FfiConverterBoolean.allocationSize(value.trustWitnessUtxo) +
            FfiConverterOptionalUInt.allocationSize(value.assumeHeight) +
            FfiConverterBoolean.allocationSize(value.allowAllSighashes) +
            FfiConverterBoolean.allocationSize(value.tryFinalize) +
            FfiConverterBoolean.allocationSize(value.signWithTapInternalKey) +
            FfiConverterBoolean.allocationSize(value.allowGrinding)
        )

    /**
     * The order here must match the constructor parameters that read fills. All fields but one are
     * bare bytes, so swapping two of them would go unnoticed on read.
     */
    override fun write(value: SignOptions, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.trustWitnessUtxo, buf)
        FfiConverterOptionalUInt.write(value.assumeHeight, buf)
        FfiConverterBoolean.write(value.allowAllSighashes, buf)
        FfiConverterBoolean.write(value.tryFinalize, buf)
        FfiConverterBoolean.write(value.signWithTapInternalKey, buf)
        FfiConverterBoolean.write(value.allowGrinding, buf)
    }
}

object FfiConverterTypeTapScriptSigKey : FfiConverterRustBuffer<TapScriptSigKey> {
    /**
     * Both keys travel as length-prefixed strings, not as raw bytes.
     */
    override fun read(buf: ByteBuffer): TapScriptSigKey =
        TapScriptSigKey(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )

    /**
     * Sizes count UTF-8 bytes: two 64-character hex strings take (4 + 64) * 2 = 136 bytes.
     */
    override fun allocationSize(value: TapScriptSigKey) =
        (
            FfiConverterString.allocationSize(value.xonlyPubkey) +
            FfiConverterString.allocationSize(value.tapLeafHash)
        )

    override fun write(value: TapScriptSigKey, buf: ByteBuffer) {
        FfiConverterString.write(value.xonlyPubkey, buf)
        FfiConverterString.write(value.tapLeafHash, buf)
    }
}

object FfiConverterTypeTxOut : FfiConverterRustBuffer<TxOut> {
    /**
     * The amount pointer comes first, then the script pointer, for 16 bytes.
     */
    override fun read(buf: ByteBuffer): TxOut =
        TxOut(
            FfiConverterTypeAmount.read(buf),
            FfiConverterTypeScript.read(buf),
        )

    override fun allocationSize(value: TxOut) =
        (
            FfiConverterTypeAmount.allocationSize(value.value) +
            FfiConverterTypeScript.allocationSize(value.scriptPubkey)
        )

    /**
     * Both fields are objects, so lowering a TxOut clones two native pointers.
     */
    override fun write(value: TxOut, buf: ByteBuffer) {
        FfiConverterTypeAmount.write(value.value, buf)
        FfiConverterTypeScript.write(value.scriptPubkey, buf)
    }
}

object FfiConverterTypeKeychainKind : FfiConverterRustBuffer<KeychainKind> {
    /**
     * The wire number is the declaration position plus one, so 1 gives the first constant. A 0 or
     * a number past the last constant indexes out of range, which is caught and rethrown as
     * RuntimeException.
     */
    override fun read(buf: ByteBuffer) = try {
        KeychainKind.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: KeychainKind) = 4UL

    override fun write(value: KeychainKind, buf: ByteBuffer) {
        // ordinal + 1 keeps the numbering from 1 that read undoes. Reordering KeychainKind's
        // constants would change what each number means.
        buf.putInt(value.ordinal + 1)
    }
}

object FfiConverterTypeLockTime : FfiConverterRustBuffer<LockTime> {
    override fun read(buf: ByteBuffer): LockTime {
        // Tag 1 is Blocks and tag 2 is Seconds, and either one carries a single UInt.
        return when (buf.getInt()) {
            1 -> LockTime.Blocks(
                FfiConverterUInt.read(buf),
            )
            2 -> LockTime.Seconds(
                FfiConverterUInt.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Both variants take 8 bytes: the 4-byte tag and the UInt.
     */
    override fun allocationSize(value: LockTime): ULong =
        when (value) {
            is LockTime.Blocks -> 4UL + FfiConverterUInt.allocationSize(value.height)
            is LockTime.Seconds -> 4UL + FfiConverterUInt.allocationSize(value.consensusTime)
        }

    override fun write(value: LockTime, buf: ByteBuffer) {
        // The tags here must match read's; writing Seconds as 1 would read back as Blocks with the
        // same number.
        when (value) {
            is LockTime.Blocks -> {
                buf.putInt(1)
                FfiConverterUInt.write(value.height, buf)
            }
            is LockTime.Seconds -> {
                buf.putInt(2)
                FfiConverterUInt.write(value.consensusTime, buf)
            }
        }
    }
}

object FfiConverterTypePkOrF : FfiConverterRustBuffer<PkOrF> {
    override fun read(buf: ByteBuffer): PkOrF {
        // All three variants carry a single string, so only the tag tells a pubkey, an x-only
        // pubkey and a fingerprint apart.
        return when (buf.getInt()) {
            1 -> PkOrF.Pubkey(
                FfiConverterString.read(buf),
            )
            2 -> PkOrF.XOnlyPubkey(
                FfiConverterString.read(buf),
            )
            3 -> PkOrF.Fingerprint(
                FfiConverterString.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Example: an 8-character fingerprint takes 4 + 4 + 8 = 16 bytes.
     */
    override fun allocationSize(value: PkOrF): ULong =
        when (value) {
            is PkOrF.Pubkey -> 4UL + FfiConverterString.allocationSize(value.value)
            is PkOrF.XOnlyPubkey -> 4UL + FfiConverterString.allocationSize(value.value)
            is PkOrF.Fingerprint -> 4UL + FfiConverterString.allocationSize(value.value)
        }

    override fun write(value: PkOrF, buf: ByteBuffer) {
        when (value) {
            is PkOrF.Pubkey -> {
                buf.putInt(1)
                FfiConverterString.write(value.value, buf)
            }
            is PkOrF.XOnlyPubkey -> {
                buf.putInt(2)
                FfiConverterString.write(value.value, buf)
            }
            is PkOrF.Fingerprint -> {
                buf.putInt(3)
                FfiConverterString.write(value.value, buf)
            }
        }
    }
}

object FfiConverterTypeDescriptorKeyError : FfiConverterRustBuffer<DescriptorKeyException> {
    override fun read(buf: ByteBuffer): DescriptorKeyException {
        // Tag 2 has no payload, so nothing is read after the number.
        return when (buf.getInt()) {
            1 -> DescriptorKeyException.Parse(
                FfiConverterString.read(buf),
            )
            2 -> DescriptorKeyException.InvalidKeyType()
            3 -> DescriptorKeyException.Bip32(
                FfiConverterString.read(buf),
            )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * InvalidKeyType is just its 4-byte tag; Parse and Bip32 add their message string.
     */
    override fun allocationSize(value: DescriptorKeyException): ULong =
        when (value) {
            is DescriptorKeyException.Parse -> 4UL + FfiConverterString.allocationSize(value.errorMessage)
            is DescriptorKeyException.InvalidKeyType -> 4UL
            is DescriptorKeyException.Bip32 -> 4UL + FfiConverterString.allocationSize(value.errorMessage)
        }

    override fun write(value: DescriptorKeyException, buf: ByteBuffer) {
        when (value) {
            is DescriptorKeyException.Parse -> {
                buf.putInt(1)
                FfiConverterString.write(value.errorMessage, buf)
            }
            is DescriptorKeyException.InvalidKeyType -> {
                buf.putInt(2)
            }
            is DescriptorKeyException.Bip32 -> {
                buf.putInt(3)
                FfiConverterString.write(value.errorMessage, buf)
            }
        }
    }
}

object FfiConverterTypeHashParseError : FfiConverterRustBuffer<HashParseException> {
    override fun read(buf: ByteBuffer): HashParseException {
        // The single variant carries a length as a UInt, and any tag other than 1 throws.
        return when (buf.getInt()) {
            1 -> HashParseException.InvalidHash(
                FfiConverterUInt.read(buf),
            )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * Always 8 bytes: the tag and the UInt.
     */
    override fun allocationSize(value: HashParseException): ULong =
        when (value) {
            is HashParseException.InvalidHash -> 4UL + FfiConverterUInt.allocationSize(value.len)
        }

    override fun write(value: HashParseException, buf: ByteBuffer) {
        when (value) {
            is HashParseException.InvalidHash -> {
                buf.putInt(1)
                FfiConverterUInt.write(value.len, buf)
            }
        }
    }
}

object FfiConverterTypePsbtFinalizeError : FfiConverterRustBuffer<PsbtFinalizeException> {
    override fun read(buf: ByteBuffer): PsbtFinalizeException {
        // Each variant reads two fields after the tag, in the order its constructor takes them: a
        // reason and an index for tag 1, and two counts for tags 2 and 3.
        return when (buf.getInt()) {
            1 -> PsbtFinalizeException.InputException(
                FfiConverterString.read(buf),
                FfiConverterUInt.read(buf),
            )
            2 -> PsbtFinalizeException.WrongInputCount(
                FfiConverterUInt.read(buf),
                FfiConverterUInt.read(buf),
            )
            3 -> PsbtFinalizeException.InputIdxOutofBounds(
                FfiConverterUInt.read(buf),
                FfiConverterUInt.read(buf),
            )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * Variants 2 and 3 are always 12 bytes. Variant 1 is 8 bytes plus its reason string, so a
     * 10-byte reason gives 4 + 14 + 4 = 22.
     */
    override fun allocationSize(value: PsbtFinalizeException): ULong =
        when (value) {
            is PsbtFinalizeException.InputException -> 4UL + FfiConverterString.allocationSize(value.reason) + FfiConverterUInt.allocationSize(value.index)
            is PsbtFinalizeException.WrongInputCount -> 4UL + FfiConverterUInt.allocationSize(value.inTx) + FfiConverterUInt.allocationSize(value.inMap)
            is PsbtFinalizeException.InputIdxOutofBounds -> 4UL + FfiConverterUInt.allocationSize(value.psbtInp) + FfiConverterUInt.allocationSize(value.requested)
        }

    override fun write(value: PsbtFinalizeException, buf: ByteBuffer) {
        when (value) {
            is PsbtFinalizeException.InputException -> {
                buf.putInt(1)
                FfiConverterString.write(value.reason, buf)
                // The index follows the reason string, so its position depends on the reason's
                // length prefix.
                FfiConverterUInt.write(value.index, buf)
            }
            is PsbtFinalizeException.WrongInputCount -> {
                buf.putInt(2)
                FfiConverterUInt.write(value.inTx, buf)
                FfiConverterUInt.write(value.inMap, buf)
            }
            is PsbtFinalizeException.InputIdxOutofBounds -> {
                buf.putInt(3)
                FfiConverterUInt.write(value.psbtInp, buf)
                FfiConverterUInt.write(value.requested, buf)
            }
        }
    }
}

// Tags follow the order in which MiniscriptException.kt declares its variants, from 1.
object FfiConverterTypeMiniscriptError : FfiConverterRustBuffer<MiniscriptException> {
    /**
     * Variants without a payload are built fresh on each read. The rest read one string, UInt,
     * ULong or UByte.
     */
    override fun read(buf: ByteBuffer): MiniscriptException {
        return when (buf.getInt()) {
            1 -> MiniscriptException.AbsoluteLockTime()
            2 -> MiniscriptException.AddrException(
                FfiConverterString.read(buf),
            )
            3 -> MiniscriptException.AddrP2shException(
                FfiConverterString.read(buf),
            )
            4 -> MiniscriptException.AnalysisException(
                FfiConverterString.read(buf),
            )
            5 -> MiniscriptException.AtOutsideOr()
            6 -> MiniscriptException.BadDescriptor(
                FfiConverterString.read(buf),
            )
            7 -> MiniscriptException.BareDescriptorAddr()
            // CmsTooManyKeys reads a 4-byte count, unlike MultiATooManyKeys (tag 18), which reads
            // 8 bytes.
            8 -> MiniscriptException.CmsTooManyKeys(
                FfiConverterUInt.read(buf),
            )
            9 -> MiniscriptException.ContextException(
                FfiConverterString.read(buf),
            )
            10 -> MiniscriptException.CouldNotSatisfy()
            // The expected character arrives as a length-prefixed string, not as a single byte.
            11 -> MiniscriptException.ExpectedChar(
                FfiConverterString.read(buf),
            )
            12 -> MiniscriptException.ImpossibleSatisfaction()
            13 -> MiniscriptException.InvalidOpcode()
            14 -> MiniscriptException.InvalidPush()
            15 -> MiniscriptException.LiftException(
                FfiConverterString.read(buf),
            )
            16 -> MiniscriptException.MaxRecursiveDepthExceeded()
            17 -> MiniscriptException.MissingSig()
            18 -> MiniscriptException.MultiATooManyKeys(
                FfiConverterULong.read(buf),
            )
            19 -> MiniscriptException.MultiColon()
            20 -> MiniscriptException.MultipathDescLenMismatch()
            21 -> MiniscriptException.NonMinimalVerify(
                FfiConverterString.read(buf),
            )
            22 -> MiniscriptException.NonStandardBareScript()
            23 -> MiniscriptException.NonTopLevel(
                FfiConverterString.read(buf),
            )
            24 -> MiniscriptException.ParseThreshold()
            25 -> MiniscriptException.PolicyException(
                FfiConverterString.read(buf),
            )
            26 -> MiniscriptException.PubKeyCtxException()
            27 -> MiniscriptException.RelativeLockTime()
            28 -> MiniscriptException.Script(
                FfiConverterString.read(buf),
            )
            29 -> MiniscriptException.Secp(
                FfiConverterString.read(buf),
            )
            30 -> MiniscriptException.Threshold()
            31 -> MiniscriptException.TrNoScriptCode()
            32 -> MiniscriptException.Trailing(
                FfiConverterString.read(buf),
            )
            33 -> MiniscriptException.TypeCheck(
                FfiConverterString.read(buf),
            )
            34 -> MiniscriptException.Unexpected(
                FfiConverterString.read(buf),
            )
            35 -> MiniscriptException.UnexpectedStart()
            36 -> MiniscriptException.UnknownWrapper(
                FfiConverterString.read(buf),
            )
            // The unprintable value is one raw byte with no length prefix.
            37 -> MiniscriptException.Unprintable(
                FfiConverterUByte.read(buf),
            )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * Sizes by payload: 4 for a tag alone, 8 with a UInt, 12 with a ULong, 5 with a UByte, and 8
     * plus the UTF-8 length with a string.
     */
    override fun allocationSize(value: MiniscriptException): ULong =
        when (value) {
            is MiniscriptException.AbsoluteLockTime -> 4UL
            is MiniscriptException.AddrException -> 4UL + FfiConverterString.allocationSize(value.errorMessage)
            is MiniscriptException.AddrP2shException -> 4UL + FfiConverterString.allocationSize(value.errorMessage)
            is MiniscriptException.AnalysisException -> 4UL + FfiConverterString.allocationSize(value.errorMessage)
            is MiniscriptException.AtOutsideOr -> 4UL
            is MiniscriptException.BadDescriptor -> 4UL + FfiConverterString.allocationSize(value.errorMessage)
            is MiniscriptException.BareDescriptorAddr -> 4UL
            is MiniscriptException.CmsTooManyKeys -> 4UL + FfiConverterUInt.allocationSize(value.keys)
            is MiniscriptException.ContextException -> 4UL + FfiConverterString.allocationSize(value.errorMessage)
            is MiniscriptException.CouldNotSatisfy -> 4UL
            is MiniscriptException.ExpectedChar -> 4UL + FfiConverterString.allocationSize(value.char_)
            is MiniscriptException.ImpossibleSatisfaction -> 4UL
            is MiniscriptException.InvalidOpcode -> 4UL
            is MiniscriptException.InvalidPush -> 4UL
            is MiniscriptException.LiftException -> 4UL + FfiConverterString.allocationSize(value.errorMessage)
            is MiniscriptException.MaxRecursiveDepthExceeded -> 4UL
            is MiniscriptException.MissingSig -> 4UL
            is MiniscriptException.MultiATooManyKeys -> 4UL + FfiConverterULong.allocationSize(value.keys)
            is MiniscriptException.MultiColon -> 4UL
            is MiniscriptException.MultipathDescLenMismatch -> 4UL
            is MiniscriptException.NonMinimalVerify -> 4UL + FfiConverterString.allocationSize(value.errorMessage)
            is MiniscriptException.NonStandardBareScript -> 4UL
            is MiniscriptException.NonTopLevel -> 4UL + FfiConverterString.allocationSize(value.errorMessage)
            is MiniscriptException.ParseThreshold -> 4UL
            is MiniscriptException.PolicyException -> 4UL + FfiConverterString.allocationSize(value.errorMessage)
            is MiniscriptException.PubKeyCtxException -> 4UL
            is MiniscriptException.RelativeLockTime -> 4UL
            is MiniscriptException.Script -> 4UL + FfiConverterString.allocationSize(value.errorMessage)
            is MiniscriptException.Secp -> 4UL + FfiConverterString.allocationSize(value.errorMessage)
            is MiniscriptException.Threshold -> 4UL
            is MiniscriptException.TrNoScriptCode -> 4UL
            is MiniscriptException.Trailing -> 4UL + FfiConverterString.allocationSize(value.errorMessage)
            is MiniscriptException.TypeCheck -> 4UL + FfiConverterString.allocationSize(value.errorMessage)
            is MiniscriptException.Unexpected -> 4UL + FfiConverterString.allocationSize(value.errorMessage)
            is MiniscriptException.UnexpectedStart -> 4UL
            is MiniscriptException.UnknownWrapper -> 4UL + FfiConverterString.allocationSize(value.char_)
            is MiniscriptException.Unprintable -> 4UL + FfiConverterUByte.allocationSize(value.byte_)
        }

    /**
     * Every branch writes the same tag that read maps to this variant. A new variant needs the
     * same number in all three methods.
     */
    override fun write(value: MiniscriptException, buf: ByteBuffer) {
        when (value) {
            is MiniscriptException.AbsoluteLockTime -> {
                buf.putInt(1)
            }
            is MiniscriptException.AddrException -> {
                buf.putInt(2)
                FfiConverterString.write(value.errorMessage, buf)
            }
            is MiniscriptException.AddrP2shException -> {
                buf.putInt(3)
                FfiConverterString.write(value.errorMessage, buf)
            }
            is MiniscriptException.AnalysisException -> {
                buf.putInt(4)
                FfiConverterString.write(value.errorMessage, buf)
            }
            is MiniscriptException.AtOutsideOr -> {
                buf.putInt(5)
            }
            is MiniscriptException.BadDescriptor -> {
                buf.putInt(6)
                FfiConverterString.write(value.errorMessage, buf)
            }
            is MiniscriptException.BareDescriptorAddr -> {
                buf.putInt(7)
            }
            is MiniscriptException.CmsTooManyKeys -> {
                buf.putInt(8)
                FfiConverterUInt.write(value.keys, buf)
            }
            is MiniscriptException.ContextException -> {
                buf.putInt(9)
                FfiConverterString.write(value.errorMessage, buf)
            }
            is MiniscriptException.CouldNotSatisfy -> {
                buf.putInt(10)
            }
            is MiniscriptException.ExpectedChar -> {
                buf.putInt(11)
                FfiConverterString.write(value.char_, buf)
            }
            is MiniscriptException.ImpossibleSatisfaction -> {
                buf.putInt(12)
            }
            is MiniscriptException.InvalidOpcode -> {
                buf.putInt(13)
            }
            is MiniscriptException.InvalidPush -> {
                buf.putInt(14)
            }
            is MiniscriptException.LiftException -> {
                buf.putInt(15)
                FfiConverterString.write(value.errorMessage, buf)
            }
            is MiniscriptException.MaxRecursiveDepthExceeded -> {
                buf.putInt(16)
            }
            is MiniscriptException.MissingSig -> {
                buf.putInt(17)
            }
            is MiniscriptException.MultiATooManyKeys -> {
                buf.putInt(18)
                // The key count goes out as 8 bytes, matching the ULong that read takes for tag
                // 18.
                FfiConverterULong.write(value.keys, buf)
            }
            is MiniscriptException.MultiColon -> {
                buf.putInt(19)
            }
            is MiniscriptException.MultipathDescLenMismatch -> {
                buf.putInt(20)
            }
            is MiniscriptException.NonMinimalVerify -> {
                buf.putInt(21)
                FfiConverterString.write(value.errorMessage, buf)
            }
            is MiniscriptException.NonStandardBareScript -> {
                buf.putInt(22)
            }
            is MiniscriptException.NonTopLevel -> {
                buf.putInt(23)
                FfiConverterString.write(value.errorMessage, buf)
            }
            is MiniscriptException.ParseThreshold -> {
                buf.putInt(24)
            }
            is MiniscriptException.PolicyException -> {
                buf.putInt(25)
                FfiConverterString.write(value.errorMessage, buf)
            }
            is MiniscriptException.PubKeyCtxException -> {
                buf.putInt(26)
            }
            is MiniscriptException.RelativeLockTime -> {
                buf.putInt(27)
            }
            is MiniscriptException.Script -> {
                buf.putInt(28)
                FfiConverterString.write(value.errorMessage, buf)
            }
            is MiniscriptException.Secp -> {
                buf.putInt(29)
                FfiConverterString.write(value.errorMessage, buf)
            }
            is MiniscriptException.Threshold -> {
                buf.putInt(30)
            }
            is MiniscriptException.TrNoScriptCode -> {
                buf.putInt(31)
            }
            is MiniscriptException.Trailing -> {
                buf.putInt(32)
                FfiConverterString.write(value.errorMessage, buf)
            }
            is MiniscriptException.TypeCheck -> {
                buf.putInt(33)
                FfiConverterString.write(value.errorMessage, buf)
            }
            is MiniscriptException.Unexpected -> {
                buf.putInt(34)
                FfiConverterString.write(value.errorMessage, buf)
            }
            is MiniscriptException.UnexpectedStart -> {
                buf.putInt(35)
            }
            is MiniscriptException.UnknownWrapper -> {
                buf.putInt(36)
                FfiConverterString.write(value.char_, buf)
            }
            is MiniscriptException.Unprintable -> {
                buf.putInt(37)
                FfiConverterUByte.write(value.byte_, buf)
            }
        }
    }
}

/**
 * Nullable LockTime: a 0 byte, or a 1 followed by the tag and value, 9 bytes in all.
 */
object FfiConverterOptionalTypeLockTime : FfiConverterOptional<LockTime>(FfiConverterTypeLockTime)

/**
 * Nullable SignOptions: 1 byte when null, otherwise 1 plus 6 or 10.
 */
object FfiConverterOptionalTypeSignOptions : FfiConverterOptional<SignOptions>(FfiConverterTypeSignOptions)

/**
 * A list of Conditions: a 4-byte count, then each Condition in turn. Two empty Conditions take 4 +
 * 2 + 2 = 8 bytes.
 */
object FfiConverterSequenceTypeCondition : FfiConverterSequence<Condition>(FfiConverterTypeCondition)
