/*
 * Gives each native object kind a Kotlin class that holds its pointer and passes UniffiObject the
 * clone and free functions exported for that same kind. These are unbound references, and
 * UniffiObject decides when to call them. Every class follows one pattern: a primary constructor
 * taking the pointer, and a NoPointer overload that passes null instead. The classes are open, so
 * a subclass can reuse the pointer handling while keeping the same clone and free pair.
 */
package uniffi.bdk

import com.sun.jna.Pointer

// Native objects the files name. Each is held by its pointer; the methods their *Interface.java
// files list are not called by any file, so only the lifecycle is here.

open class Amount(pointer: Pointer?) :
    UniffiObject(pointer, UniffiLib::uniffi_bdk_fn_clone_amount, UniffiLib::uniffi_bdk_fn_free_amount) {
    /**
     * Only the overload matters here: the NoPointer argument is never read, and the object is
     * built with a null pointer, so nothing native is attached to it.
     */
    constructor(noPointer: NoPointer) : this(null as Pointer?)
}

/**
 * The function pair must name the same native type as the class; a BlockHash pointer handed to,
 * say, Amount would be cloned and freed by Amount's functions.
 */
open class BlockHash(pointer: Pointer?) :
    UniffiObject(pointer, UniffiLib::uniffi_bdk_fn_clone_blockhash, UniffiLib::uniffi_bdk_fn_free_blockhash) {
    constructor(noPointer: NoPointer) : this(null as Pointer?)
}

/**
 * BumpFeeTxBuilder and TxBuilder are distinct kinds with distinct pairs, so a pointer from one
 * builder must not be wrapped as the other.
 */
open class BumpFeeTxBuilder(pointer: Pointer?) :
    UniffiObject(pointer, UniffiLib::uniffi_bdk_fn_clone_bumpfeetxbuilder, UniffiLib::uniffi_bdk_fn_free_bumpfeetxbuilder) {
    constructor(noPointer: NoPointer) : this(null as Pointer?)
}

/**
 * CbfBuilder, CbfClient and CbfNode each release through their own free function; CbfComponents
 * holds a client and a node as two separate objects.
 */
open class CbfBuilder(pointer: Pointer?) :
    UniffiObject(pointer, UniffiLib::uniffi_bdk_fn_clone_cbfbuilder, UniffiLib::uniffi_bdk_fn_free_cbfbuilder) {
    constructor(noPointer: NoPointer) : this(null as Pointer?)
}

open class CbfClient(pointer: Pointer?) :
    UniffiObject(pointer, UniffiLib::uniffi_bdk_fn_clone_cbfclient, UniffiLib::uniffi_bdk_fn_free_cbfclient) {
    constructor(noPointer: NoPointer) : this(null as Pointer?)
}

open class CbfNode(pointer: Pointer?) :
    UniffiObject(pointer, UniffiLib::uniffi_bdk_fn_clone_cbfnode, UniffiLib::uniffi_bdk_fn_free_cbfnode) {
    constructor(noPointer: NoPointer) : this(null as Pointer?)
}

open class ChangeSet(pointer: Pointer?) :
    UniffiObject(pointer, UniffiLib::uniffi_bdk_fn_clone_changeset, UniffiLib::uniffi_bdk_fn_free_changeset) {
    constructor(noPointer: NoPointer) : this(null as Pointer?)
}

open class DerivationPath(pointer: Pointer?) :
    UniffiObject(pointer, UniffiLib::uniffi_bdk_fn_clone_derivationpath, UniffiLib::uniffi_bdk_fn_free_derivationpath) {
    constructor(noPointer: NoPointer) : this(null as Pointer?)
}

open class Descriptor(pointer: Pointer?) :
    UniffiObject(pointer, UniffiLib::uniffi_bdk_fn_clone_descriptor, UniffiLib::uniffi_bdk_fn_free_descriptor) {
    constructor(noPointer: NoPointer) : this(null as Pointer?)
}

open class DescriptorId(pointer: Pointer?) :
    UniffiObject(pointer, UniffiLib::uniffi_bdk_fn_clone_descriptorid, UniffiLib::uniffi_bdk_fn_free_descriptorid) {
    constructor(noPointer: NoPointer) : this(null as Pointer?)
}

open class DescriptorSecretKey(pointer: Pointer?) :
    UniffiObject(pointer, UniffiLib::uniffi_bdk_fn_clone_descriptorsecretkey, UniffiLib::uniffi_bdk_fn_free_descriptorsecretkey) {
    constructor(noPointer: NoPointer) : this(null as Pointer?)
}

open class FeeRate(pointer: Pointer?) :
    UniffiObject(pointer, UniffiLib::uniffi_bdk_fn_clone_feerate, UniffiLib::uniffi_bdk_fn_free_feerate) {
    constructor(noPointer: NoPointer) : this(null as Pointer?)
}

/**
 * FullScanRequest and FullScanRequestBuilder have separate clone and free functions, so each wraps
 * only pointers of its own kind, as do SyncRequest and SyncRequestBuilder.
 */
open class FullScanRequest(pointer: Pointer?) :
    UniffiObject(pointer, UniffiLib::uniffi_bdk_fn_clone_fullscanrequest, UniffiLib::uniffi_bdk_fn_free_fullscanrequest) {
    constructor(noPointer: NoPointer) : this(null as Pointer?)
}

open class FullScanRequestBuilder(pointer: Pointer?) :
    UniffiObject(pointer, UniffiLib::uniffi_bdk_fn_clone_fullscanrequestbuilder, UniffiLib::uniffi_bdk_fn_free_fullscanrequestbuilder) {
    constructor(noPointer: NoPointer) : this(null as Pointer?)
}

/**
 * IpAddress is the address half of a Peer record, whose port is separate and optional.
 */
open class IpAddress(pointer: Pointer?) :
    UniffiObject(pointer, UniffiLib::uniffi_bdk_fn_clone_ipaddress, UniffiLib::uniffi_bdk_fn_free_ipaddress) {
    constructor(noPointer: NoPointer) : this(null as Pointer?)
}

open class Policy(pointer: Pointer?) :
    UniffiObject(pointer, UniffiLib::uniffi_bdk_fn_clone_policy, UniffiLib::uniffi_bdk_fn_free_policy) {
    constructor(noPointer: NoPointer) : this(null as Pointer?)
}

open class Psbt(pointer: Pointer?) :
    UniffiObject(pointer, UniffiLib::uniffi_bdk_fn_clone_psbt, UniffiLib::uniffi_bdk_fn_free_psbt) {
    constructor(noPointer: NoPointer) : this(null as Pointer?)
}

open class Script(pointer: Pointer?) :
    UniffiObject(pointer, UniffiLib::uniffi_bdk_fn_clone_script, UniffiLib::uniffi_bdk_fn_free_script) {
    constructor(noPointer: NoPointer) : this(null as Pointer?)
}

open class SyncRequest(pointer: Pointer?) :
    UniffiObject(pointer, UniffiLib::uniffi_bdk_fn_clone_syncrequest, UniffiLib::uniffi_bdk_fn_free_syncrequest) {
    constructor(noPointer: NoPointer) : this(null as Pointer?)
}

open class SyncRequestBuilder(pointer: Pointer?) :
    UniffiObject(pointer, UniffiLib::uniffi_bdk_fn_clone_syncrequestbuilder, UniffiLib::uniffi_bdk_fn_free_syncrequestbuilder) {
    constructor(noPointer: NoPointer) : this(null as Pointer?)
}

/**
 * Transaction and Txid are separate kinds; CanonicalTx and OutPoint hold these objects inside
 * plain data classes.
 */
open class Transaction(pointer: Pointer?) :
    UniffiObject(pointer, UniffiLib::uniffi_bdk_fn_clone_transaction, UniffiLib::uniffi_bdk_fn_free_transaction) {
    constructor(noPointer: NoPointer) : this(null as Pointer?)
}

open class TxBuilder(pointer: Pointer?) :
    UniffiObject(pointer, UniffiLib::uniffi_bdk_fn_clone_txbuilder, UniffiLib::uniffi_bdk_fn_free_txbuilder) {
    constructor(noPointer: NoPointer) : this(null as Pointer?)
}

open class Txid(pointer: Pointer?) :
    UniffiObject(pointer, UniffiLib::uniffi_bdk_fn_clone_txid, UniffiLib::uniffi_bdk_fn_free_txid) {
    constructor(noPointer: NoPointer) : this(null as Pointer?)
}

open class Update(pointer: Pointer?) :
    UniffiObject(pointer, UniffiLib::uniffi_bdk_fn_clone_update, UniffiLib::uniffi_bdk_fn_free_update) {
    constructor(noPointer: NoPointer) : this(null as Pointer?)
}

/**
 * Like every class here, its UniffiLib functions are named uniffi_bdk_fn_clone_ and
 * uniffi_bdk_fn_free_ followed by the lower-cased class name.
 */
open class Wallet(pointer: Pointer?) :
    UniffiObject(pointer, UniffiLib::uniffi_bdk_fn_clone_wallet, UniffiLib::uniffi_bdk_fn_free_wallet) {
    constructor(noPointer: NoPointer) : this(null as Pointer?)
}
