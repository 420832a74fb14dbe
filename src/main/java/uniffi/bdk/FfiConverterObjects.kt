/*
 * Binds each native object type to the generic pointer converter by pairing the type's
 * constructor, which takes a Pointer, with its uniffiClonePointer. Lifting or reading therefore
 * builds a new wrapper around the incoming pointer, while lowering or writing sends a clone.
 * Inside a buffer each object takes 8 bytes. The two optional converters add a presence byte, so a
 * present Txid takes 9 bytes and an absent one takes 1.
 */
package uniffi.bdk

// Converters of native objects: the object travels as its pointer.

object FfiConverterTypeAmount : FfiConverterObject<Amount>(::Amount, Amount::uniffiClonePointer)

object FfiConverterTypeBlockHash : FfiConverterObject<BlockHash>(::BlockHash, BlockHash::uniffiClonePointer)

object FfiConverterTypeDerivationPath : FfiConverterObject<DerivationPath>(::DerivationPath, DerivationPath::uniffiClonePointer)

object FfiConverterTypeIpAddress : FfiConverterObject<IpAddress>(::IpAddress, IpAddress::uniffiClonePointer)

object FfiConverterTypePolicy : FfiConverterObject<Policy>(::Policy, Policy::uniffiClonePointer)

object FfiConverterTypePsbt : FfiConverterObject<Psbt>(::Psbt, Psbt::uniffiClonePointer)

object FfiConverterTypeScript : FfiConverterObject<Script>(::Script, Script::uniffiClonePointer)

object FfiConverterTypeTransaction : FfiConverterObject<Transaction>(::Transaction, Transaction::uniffiClonePointer)

object FfiConverterTypeTxid : FfiConverterObject<Txid>(::Txid, Txid::uniffiClonePointer)

object FfiConverterTypeWtxid : FfiConverterObject<Wtxid>(::Wtxid, Wtxid::uniffiClonePointer)

object FfiConverterTypeDescriptorPublicKey :
    FfiConverterObject<DescriptorPublicKey>(::DescriptorPublicKey, DescriptorPublicKey::uniffiClonePointer)

object FfiConverterOptionalTypeBlockHash : FfiConverterOptional<BlockHash>(FfiConverterTypeBlockHash)

object FfiConverterOptionalTypeTxid : FfiConverterOptional<Txid>(FfiConverterTypeTxid)
