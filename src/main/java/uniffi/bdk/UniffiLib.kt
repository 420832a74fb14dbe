/*
 * Declares the entry points of the native bdk library as JNA direct-mapped functions and binds
 * them once, when this object is first initialized. The functions fall into families by prefix:
 * clone and free for each object handle, constructors that return a new handle, methods that take
 * a handle first, RustBuffer allocation helpers, and a poll, cancel, free and complete set for
 * each future result type. Most take a status struct by reference as their last argument, which
 * the native side writes and JNA reads back after the call returns. The init block runs the
 * integrity check, then binding, then callback registration, and the cleaner is built lazily on
 * first use.
 */
package uniffi.bdk

import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.Pointer

/**
 * Function names stay in snake_case because JNA direct mapping binds each external function to the
 * exported symbol with exactly the same name, so renaming one to fit Kotlin style breaks its
 * binding. JNA ignores parameter names, which is why the backticked names are free to differ from
 * the native side. As a Kotlin object, this type is initialized by the JVM once, on first access,
 * and that initialization runs the init block at the end.
 */
@Suppress("UNUSED_PARAMETER", "FunctionName")
internal object UniffiLib : Library {
    /**
     * Clone entry points take a handle as a raw Pointer and return a Pointer. The status struct is
     * passed by reference: JNA hands the native side its address and, once the call returns, reads
     * the fields the native side wrote back into the Kotlin object, so the caller can inspect it
     * only after the call. Every clone_* below has this same shape, one for each object type.
     */
    @JvmStatic external fun uniffi_bdk_fn_clone_address(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_clone_amount(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_clone_blockhash(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_clone_bumpfeetxbuilder(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_clone_cbfbuilder(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_clone_cbfclient(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_clone_cbfnode(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * JNA matches these functions by name only and never checks parameter types against the native
     * declaration, so a change to the native signature that is not mirrored here goes undetected
     * at binding and corrupts the arguments of the call.
     */
    @JvmStatic external fun uniffi_bdk_fn_clone_changeset(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_clone_derivationpath(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_clone_descriptor(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_clone_descriptorid(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_clone_descriptorpublickey(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_clone_descriptorsecretkey(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_clone_electrumclient(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_clone_esploraclient(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_clone_feerate(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_clone_fullscanrequest(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_clone_fullscanrequestbuilder(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * Clone functions also exist for fullscanscriptinspector, persistence and syncscriptinspector,
     * the three types that have init_callback_vtable_* entries further down, so handles of those
     * types follow the same clone and free shape as all the others.
     */
    @JvmStatic external fun uniffi_bdk_fn_clone_fullscanscriptinspector(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_clone_hashableoutpoint(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_clone_ipaddress(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_clone_mnemonic(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_clone_persistence(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_clone_persister(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_clone_policy(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_clone_psbt(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_clone_script(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_clone_syncrequest(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_clone_syncrequestbuilder(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_clone_syncscriptinspector(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_clone_transaction(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_clone_txbuilder(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_clone_txid(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_clone_txmerklenode(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_clone_update(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_clone_wallet(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_clone_wtxid(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * The network is passed as RustBufferStruct.ByValue: JNA copies the struct's fields into the
     * call itself, so the native side receives the buffer descriptor and not a pointer into Kotlin
     * memory. The script, by contrast, is a handle Pointer that must already exist on the native
     * side.
     */
    @JvmStatic external fun uniffi_bdk_fn_constructor_address_from_script(
        `script`: Pointer,
        `network`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * The address text crosses as a RustBuffer and not as a Kotlin String, so the caller must
     * encode it into a buffer first, because JNA applies no string conversion to this parameter.
     * Both arguments share the same type, so swapping address and network still compiles and
     * binds, and the mistake shows up only at run time.
     */
    @JvmStatic external fun uniffi_bdk_fn_constructor_address_new(
        `address`: RustBufferStruct.ByValue,
        `network`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * The BTC amount crosses as a 64-bit double, so a value with no exact binary form, such as
     * 0.1, reaches the native side already rounded. from_sat below takes a whole-number Long
     * instead.
     */
    @JvmStatic external fun uniffi_bdk_fn_constructor_amount_from_btc(
        `btc`: Double,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * sat travels as a signed 64-bit Long with no lower bound on the Kotlin side, so a negative
     * value reaches the native side unchanged as its two's-complement bits; for example, -1
     * arrives with all 64 bits set.
     */
    @JvmStatic external fun uniffi_bdk_fn_constructor_amount_from_sat(
        `sat`: Long,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * The hash-like types blockhash, descriptorid, txid, txmerklenode and wtxid each have a
     * from_bytes constructor that takes raw bytes in a RustBuffer and a from_string constructor
     * that takes hex text in a RustBuffer. Both forms return a new handle, and a malformed input
     * can be reported only through the status struct.
     */
    @JvmStatic external fun uniffi_bdk_fn_constructor_blockhash_from_bytes(
        `bytes`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_constructor_blockhash_from_string(
        `hex`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * Both inputs are handles and not buffers, so the txid and fee rate must be live native
     * objects when this is called. Because both parameters are Pointer, passing them in the wrong
     * order compiles and binds.
     */
    @JvmStatic external fun uniffi_bdk_fn_constructor_bumpfeetxbuilder_new(
        `txid`: Pointer,
        `feeRate`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * Takes nothing but the status struct. The builder it returns is configured through the
     * cbfbuilder_* methods further down, most of which return a Pointer, and it is consumed by
     * cbfbuilder_build, which takes a wallet handle as well.
     */
    @JvmStatic external fun uniffi_bdk_fn_constructor_cbfbuilder_new(
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * Six RustBuffers are passed by value in this fixed order: localChain, txGraph, indexer,
     * descriptor, changeDescriptor, network. Since all six share one JNA type, swapping any two
     * still compiles and binds, but it hands the native side the wrong field.
     */
    @JvmStatic external fun uniffi_bdk_fn_constructor_changeset_from_aggregate(
        `localChain`: RustBufferStruct.ByValue,
        `txGraph`: RustBufferStruct.ByValue,
        `indexer`: RustBufferStruct.ByValue,
        `descriptor`: RustBufferStruct.ByValue,
        `changeDescriptor`: RustBufferStruct.ByValue,
        `network`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_constructor_changeset_from_descriptor_and_network(
        `descriptor`: RustBufferStruct.ByValue,
        `changeDescriptor`: RustBufferStruct.ByValue,
        `network`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * The single-part changeset constructors (from_indexer_changeset, from_local_chain_changes and
     * from_tx_graph_changeset) each take one RustBuffer by value and return a new changeset
     * handle.
     */
    @JvmStatic external fun uniffi_bdk_fn_constructor_changeset_from_indexer_changeset(
        `indexer`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_constructor_changeset_from_local_chain_changes(
        `changes`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * Combines two changeset handles into one result handle. Both are raw Pointers, so the native
     * side sees first and second in exactly the argument order given, and a swapped pair is not
     * caught by types.
     */
    @JvmStatic external fun uniffi_bdk_fn_constructor_changeset_from_merge(
        `first`: Pointer,
        `second`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_constructor_changeset_from_tx_graph_changeset(
        `changeset`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_constructor_changeset_new(
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_constructor_derivationpath_master(
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * The path text crosses as a RustBuffer and is parsed on the native side, so a malformed path
     * is reported through the status struct and not by an exception thrown from this declaration.
     * derivationpath_master above takes no input at all.
     */
    @JvmStatic external fun uniffi_bdk_fn_constructor_derivationpath_new(
        `path`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * A descriptor is built from text plus a network, both as RustBuffers. The bip-template
     * constructors that follow instead take a key handle.
     */
    @JvmStatic external fun uniffi_bdk_fn_constructor_descriptor_new(
        `descriptor`: RustBufferStruct.ByValue,
        `network`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * The bip44, bip49, bip84 and bip86 constructors come in pairs. The secret-key form takes a
     * descriptor secret key handle plus keychain and network buffers. The _public form takes a
     * public key handle plus an extra fingerprint buffer before keychain, so the two forms differ
     * in arity, and a caller switching between them must add or drop the fingerprint argument.
     */
    @JvmStatic external fun uniffi_bdk_fn_constructor_descriptor_new_bip44(
        `secretKey`: Pointer,
        `keychain`: RustBufferStruct.ByValue,
        `network`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_constructor_descriptor_new_bip44_public(
        `publicKey`: Pointer,
        `fingerprint`: RustBufferStruct.ByValue,
        `keychain`: RustBufferStruct.ByValue,
        `network`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_constructor_descriptor_new_bip49(
        `secretKey`: Pointer,
        `keychain`: RustBufferStruct.ByValue,
        `network`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_constructor_descriptor_new_bip49_public(
        `publicKey`: Pointer,
        `fingerprint`: RustBufferStruct.ByValue,
        `keychain`: RustBufferStruct.ByValue,
        `network`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_constructor_descriptor_new_bip84(
        `secretKey`: Pointer,
        `keychain`: RustBufferStruct.ByValue,
        `network`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_constructor_descriptor_new_bip84_public(
        `publicKey`: Pointer,
        `fingerprint`: RustBufferStruct.ByValue,
        `keychain`: RustBufferStruct.ByValue,
        `network`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_constructor_descriptor_new_bip86(
        `secretKey`: Pointer,
        `keychain`: RustBufferStruct.ByValue,
        `network`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_constructor_descriptor_new_bip86_public(
        `publicKey`: Pointer,
        `fingerprint`: RustBufferStruct.ByValue,
        `keychain`: RustBufferStruct.ByValue,
        `network`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_constructor_descriptorid_from_bytes(
        `bytes`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_constructor_descriptorid_from_string(
        `hex`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * Public and secret descriptor keys are both parsed from text in a RustBuffer. Parsing errors
     * come back through the status struct, and the returned handles feed the bip-template
     * descriptor constructors above.
     */
    @JvmStatic external fun uniffi_bdk_fn_constructor_descriptorpublickey_from_string(
        `publicKey`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_constructor_descriptorsecretkey_from_string(
        `secretKey`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * Unlike most constructors here, the network buffer comes first, the mnemonic handle second
     * and the password buffer last. This order must match the native declaration exactly, since
     * network and password share a type and could be swapped without complaint.
     */
    @JvmStatic external fun uniffi_bdk_fn_constructor_descriptorsecretkey_new(
        `network`: RustBufferStruct.ByValue,
        `mnemonic`: Pointer,
        `password`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * url and socks5 are both RustBuffers, so their order is not checked by types. The esplora
     * constructor below has the same two-buffer shape, with proxy in place of socks5.
     */
    @JvmStatic external fun uniffi_bdk_fn_constructor_electrumclient_new(
        `url`: RustBufferStruct.ByValue,
        `socks5`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_constructor_esploraclient_new(
        `url`: RustBufferStruct.ByValue,
        `proxy`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * Fee rates enter as a Long in one of two units. With the usual definition of a virtual byte
     * as four weight units, 1 sat/vB corresponds to 250 sat/kwu, so passing a sat/vB figure to the
     * kwu constructor gives a rate 250 times too low.
     */
    @JvmStatic external fun uniffi_bdk_fn_constructor_feerate_from_sat_per_kwu(
        `satPerKwu`: Long,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_constructor_feerate_from_sat_per_vb(
        `satPerVb`: Long,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * The outpoint is passed as a serialized RustBuffer. The returned handle is the type that has
     * eq and hash entry points, so it can serve where equality and hashing are needed.
     */
    @JvmStatic external fun uniffi_bdk_fn_constructor_hashableoutpoint_new(
        `outpoint`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * Each IPv4 octet, 0 to 255, must fit a signed Kotlin Byte, so values above 127 are passed in
     * their wrapped form; for example, 192 goes down as 192.toByte(), which is -64, with the same
     * bit pattern.
     */
    @JvmStatic external fun uniffi_bdk_fn_constructor_ipaddress_from_ipv4(
        `octet1`: Byte,
        `octet2`: Byte,
        `octet3`: Byte,
        `octet4`: Byte,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * Each IPv6 segment, 0 to 65535, is passed as a signed Short, so large segments wrap; for
     * example, 0xfe80 (65152) goes down as -384, with the same 16 bits.
     */
    @JvmStatic external fun uniffi_bdk_fn_constructor_ipaddress_from_ipv6(
        `segment1`: Short,
        `segment2`: Short,
        `segment3`: Short,
        `segment4`: Short,
        `segment5`: Short,
        `segment6`: Short,
        `segment7`: Short,
        `segment8`: Short,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * A mnemonic can come from entropy bytes, from phrase text, or be newly made from a word
     * count. All three inputs are RustBuffers, and each returns a handle that
     * descriptorsecretkey_new accepts.
     */
    @JvmStatic external fun uniffi_bdk_fn_constructor_mnemonic_from_entropy(
        `entropy`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_constructor_mnemonic_from_string(
        `phrase`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * wordCount travels as a RustBuffer and not as a numeric argument, so callers serialize it
     * before the call instead of passing a plain number.
     */
    @JvmStatic external fun uniffi_bdk_fn_constructor_mnemonic_new(
        `wordCount`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * Wraps a persistence handle. persistence is one of the three types with an
     * init_callback_vtable_* entry, and that vtable is set up in the init block before any such
     * handle is used.
     */
    @JvmStatic external fun uniffi_bdk_fn_constructor_persister_custom(
        `persistence`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_constructor_persister_new_in_memory(
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * The sqlite path is text in a RustBuffer. Any failure to open it is reported through the
     * status struct of this call, whereas new_in_memory above needs no input.
     */
    @JvmStatic external fun uniffi_bdk_fn_constructor_persister_new_sqlite(
        `path`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_constructor_psbt_from_file(
        `path`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * Builds a PSBT from an unsigned transaction handle. The other constructors take a file path
     * or base64 text as RustBuffers, and all three return a psbt handle.
     */
    @JvmStatic external fun uniffi_bdk_fn_constructor_psbt_from_unsigned_tx(
        `tx`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_constructor_psbt_new(
        `base64`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_constructor_script_new(
        `raw`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * Raw transaction bytes enter as a RustBuffer. Malformed bytes are reported through the status
     * struct, and the returned handle is used by the transaction_* methods and the clients'
     * broadcast functions.
     */
    @JvmStatic external fun uniffi_bdk_fn_constructor_transaction_new(
        `bytes`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_constructor_txbuilder_new(
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_constructor_txid_from_bytes(
        `bytes`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_constructor_txid_from_string(
        `hex`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_constructor_txmerklenode_from_bytes(
        `bytes`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_constructor_txmerklenode_from_string(
        `hex`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * lookahead is a 32-bit Int. A negative Kotlin value is not rejected here and reaches the
     * native side as its bit pattern; for example, -1 arrives as 0xFFFFFFFF.
     */
    @JvmStatic external fun uniffi_bdk_fn_constructor_wallet_create_from_two_path_descriptor(
        `descriptor`: Pointer,
        `network`: RustBufferStruct.ByValue,
        `persister`: Pointer,
        `lookahead`: Int,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * Has the same argument shape as create_from_two_path_descriptor: descriptor handle, network
     * buffer, persister handle, lookahead. The two constructors can be told apart only by name,
     * not by type.
     */
    @JvmStatic external fun uniffi_bdk_fn_constructor_wallet_create_single(
        `descriptor`: Pointer,
        `network`: RustBufferStruct.ByValue,
        `persister`: Pointer,
        `lookahead`: Int,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * Unlike wallet_new, load takes no network buffer, so the argument after changeDescriptor is
     * the persister. Reusing a wallet_new call site without dropping the network does not compile,
     * because Pointer and RustBufferStruct.ByValue differ.
     */
    @JvmStatic external fun uniffi_bdk_fn_constructor_wallet_load(
        `descriptor`: Pointer,
        `changeDescriptor`: Pointer,
        `persister`: Pointer,
        `lookahead`: Int,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_constructor_wallet_load_single(
        `descriptor`: Pointer,
        `persister`: Pointer,
        `lookahead`: Int,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * Takes two descriptor handles, a network buffer, a persister handle and a lookahead Int, in
     * that order. descriptor and changeDescriptor are both Pointers, so swapping them binds
     * without error.
     */
    @JvmStatic external fun uniffi_bdk_fn_constructor_wallet_new(
        `descriptor`: Pointer,
        `changeDescriptor`: Pointer,
        `network`: RustBufferStruct.ByValue,
        `persister`: Pointer,
        `lookahead`: Int,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_constructor_wtxid_from_bytes(
        `bytes`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_constructor_wtxid_from_string(
        `hex`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * Free functions take the handle plus a status struct and return Unit, so a failure is visible
     * only through the status struct the native side writes. There is one free_* for each clone_*
     * above, matched by type name.
     */
    @JvmStatic external fun uniffi_bdk_fn_free_address(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    @JvmStatic external fun uniffi_bdk_fn_free_amount(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    @JvmStatic external fun uniffi_bdk_fn_free_blockhash(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    @JvmStatic external fun uniffi_bdk_fn_free_bumpfeetxbuilder(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    @JvmStatic external fun uniffi_bdk_fn_free_cbfbuilder(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    @JvmStatic external fun uniffi_bdk_fn_free_cbfclient(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    @JvmStatic external fun uniffi_bdk_fn_free_cbfnode(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    @JvmStatic external fun uniffi_bdk_fn_free_changeset(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    @JvmStatic external fun uniffi_bdk_fn_free_derivationpath(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    @JvmStatic external fun uniffi_bdk_fn_free_descriptor(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    @JvmStatic external fun uniffi_bdk_fn_free_descriptorid(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    @JvmStatic external fun uniffi_bdk_fn_free_descriptorpublickey(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    @JvmStatic external fun uniffi_bdk_fn_free_descriptorsecretkey(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    @JvmStatic external fun uniffi_bdk_fn_free_electrumclient(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    @JvmStatic external fun uniffi_bdk_fn_free_esploraclient(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    @JvmStatic external fun uniffi_bdk_fn_free_feerate(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    @JvmStatic external fun uniffi_bdk_fn_free_fullscanrequest(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    @JvmStatic external fun uniffi_bdk_fn_free_fullscanrequestbuilder(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    /**
     * The callback-interface types fullscanscriptinspector, persistence and syncscriptinspector
     * get free functions of the same shape as ordinary objects, so their handles are released the
     * same way.
     */
    @JvmStatic external fun uniffi_bdk_fn_free_fullscanscriptinspector(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    @JvmStatic external fun uniffi_bdk_fn_free_hashableoutpoint(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    @JvmStatic external fun uniffi_bdk_fn_free_ipaddress(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    @JvmStatic external fun uniffi_bdk_fn_free_mnemonic(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    @JvmStatic external fun uniffi_bdk_fn_free_persistence(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    @JvmStatic external fun uniffi_bdk_fn_free_persister(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    @JvmStatic external fun uniffi_bdk_fn_free_policy(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    @JvmStatic external fun uniffi_bdk_fn_free_psbt(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    @JvmStatic external fun uniffi_bdk_fn_free_script(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    @JvmStatic external fun uniffi_bdk_fn_free_syncrequest(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    @JvmStatic external fun uniffi_bdk_fn_free_syncrequestbuilder(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    @JvmStatic external fun uniffi_bdk_fn_free_syncscriptinspector(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    @JvmStatic external fun uniffi_bdk_fn_free_transaction(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    @JvmStatic external fun uniffi_bdk_fn_free_txbuilder(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    @JvmStatic external fun uniffi_bdk_fn_free_txid(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    @JvmStatic external fun uniffi_bdk_fn_free_txmerklenode(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    @JvmStatic external fun uniffi_bdk_fn_free_update(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    @JvmStatic external fun uniffi_bdk_fn_free_wallet(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    @JvmStatic external fun uniffi_bdk_fn_free_wtxid(
        `handle`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    /**
     * The vtable struct carries no ByValue or ByReference tag, so JNA passes it as a pointer to
     * its native memory, writing the Kotlin field values there before the call. There is no status
     * struct, so a failure here cannot be reported back through one.
     */
    @JvmStatic external fun uniffi_bdk_fn_init_callback_vtable_fullscanscriptinspector(
        `vtable`: UniffiVTableCallbackInterfaceFullScanScriptInspectorStruct,
    ): Unit

    /**
     * Persistence and the two script inspectors have one vtable entry each, matching the three
     * callback objects registered in the init block.
     */
    @JvmStatic external fun uniffi_bdk_fn_init_callback_vtable_persistence(
        `vtable`: UniffiVTableCallbackInterfacePersistenceStruct,
    ): Unit

    @JvmStatic external fun uniffi_bdk_fn_init_callback_vtable_syncscriptinspector(
        `vtable`: UniffiVTableCallbackInterfaceSyncScriptInspectorStruct,
    ): Unit

    /**
     * Boolean results come back as a Byte, because these declarations use no boolean mapping, so
     * the Kotlin side converts the byte into a Boolean itself.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_address_is_valid_for_network(
        `ptr`: Pointer,
        `network`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte

    @JvmStatic external fun uniffi_bdk_fn_method_address_script_pubkey(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * Compound results come back as a RustBuffer by value, and its contents must be decoded on the
     * Kotlin side. ffi_bdk_rustbuffer_free near the end takes exactly this struct type.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_address_to_address_data(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_address_to_qr_uri(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_address_uniffi_trait_display(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    /**
     * Equality has two separate entry points, eq_eq and eq_ne, each taking two handles and
     * returning a Byte flag. The same pair appears for blockhash, descriptorid, hashableoutpoint,
     * transaction, txid, txmerklenode and wtxid.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_address_uniffi_trait_eq_eq(
        `ptr`: Pointer,
        `other`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte

    @JvmStatic external fun uniffi_bdk_fn_method_address_uniffi_trait_eq_ne(
        `ptr`: Pointer,
        `other`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte

    /**
     * Returns the amount as a double. Since 1 BTC is 100,000,000 sat, to_sat below gives the exact
     * integer, whereas this value may be rounded in its last binary digits.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_amount_to_btc(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Double

    @JvmStatic external fun uniffi_bdk_fn_method_amount_to_sat(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Long

    @JvmStatic external fun uniffi_bdk_fn_method_blockhash_serialize(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_blockhash_uniffi_trait_display(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_blockhash_uniffi_trait_eq_eq(
        `ptr`: Pointer,
        `other`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte

    @JvmStatic external fun uniffi_bdk_fn_method_blockhash_uniffi_trait_eq_ne(
        `ptr`: Pointer,
        `other`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte

    /**
     * The hash comes back as a 64-bit Long. A Kotlin hashCode is an Int, so a wrapper that uses it
     * there must narrow it, and Long.toInt keeps only the low 32 bits; for example, 0x1_0000_0001
     * becomes 1.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_blockhash_uniffi_trait_hash(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Long

    /**
     * Boolean parameters go down as a Byte as well, so the caller encodes true and false as byte
     * values. The same form appears in txbuilder_allow_dust and in the fetchPrevTxouts flags of
     * the electrum scans.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_bumpfeetxbuilder_allow_dust(
        `ptr`: Pointer,
        `allowDust`: Byte,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_method_bumpfeetxbuilder_current_height(
        `ptr`: Pointer,
        `height`: Int,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_method_bumpfeetxbuilder_drain_to(
        `ptr`: Pointer,
        `script`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * finish takes the wallet handle in addition to the builder, and it returns a Pointer, so a
     * failure shows only in the status struct. The same holds for txbuilder_finish.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_bumpfeetxbuilder_finish(
        `ptr`: Pointer,
        `wallet`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * The lock time is a serialized RustBuffer and not a number, unlike height, sequence and
     * version, which are plain Ints.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_bumpfeetxbuilder_nlocktime(
        `ptr`: Pointer,
        `lockTime`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * sequence is a signed 32-bit Int, so values above Int.MAX_VALUE must be passed in their
     * negative form; for example, 0xFFFFFFFD goes down as 0xFFFFFFFD.toInt(), which is -3.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_bumpfeetxbuilder_set_exact_sequence(
        `ptr`: Pointer,
        `sequence`: Int,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_method_bumpfeetxbuilder_version(
        `ptr`: Pointer,
        `version`: Int,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * Unlike the other builder steps, build returns a RustBuffer and not a Pointer, so its result
     * must be decoded from the buffer and cannot be wrapped directly as a single handle.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_cbfbuilder_build(
        `ptr`: Pointer,
        `wallet`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    /**
     * Both timeouts are Longs in milliseconds, connect first and read second. Swapping them still
     * binds, so the order here and at the call site must agree.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_cbfbuilder_configure_timeout_millis(
        `ptr`: Pointer,
        `connectTimeoutMillis`: Long,
        `readTimeoutMillis`: Long,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * connections is a single signed Byte, so a count above 127 would arrive as a negative byte;
     * for example, 200 goes down as -56.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_cbfbuilder_connections(
        `ptr`: Pointer,
        `connections`: Byte,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_method_cbfbuilder_data_dir(
        `ptr`: Pointer,
        `dataDir`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * Peers, scan type, data directory and proxy are each passed as a RustBuffer, and each returns
     * a Pointer.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_cbfbuilder_peers(
        `ptr`: Pointer,
        `peers`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_method_cbfbuilder_scan_type(
        `ptr`: Pointer,
        `scanType`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_method_cbfbuilder_socks5_proxy(
        `ptr`: Pointer,
        `proxy`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * Returns a Long and takes no status struct. The Long has the same type as the handle taken by
     * the ffi_bdk_rust_future_* functions at the end of this object. broadcast,
     * min_broadcast_feerate, next_info, next_warning and update have this same shape, so any error
     * they report can come back only through the status struct of a later complete call.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_cbfclient_average_fee_rate(
        `ptr`: Pointer,
        `callback`: Pointer,
    ): Long

    @JvmStatic external fun uniffi_bdk_fn_method_cbfclient_broadcast(
        `ptr`: Pointer,
        `transaction`: Pointer,
    ): Long

    /**
     * connect, by contrast, has a status struct and returns Unit, so it reports its outcome
     * directly rather than through a future handle.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_cbfclient_connect(
        `ptr`: Pointer,
        `peer`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    @JvmStatic external fun uniffi_bdk_fn_method_cbfclient_is_running(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte

    @JvmStatic external fun uniffi_bdk_fn_method_cbfclient_lookup_host(
        `ptr`: Pointer,
        `hostname`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    /**
     * Takes only the client handle. Every argument it needs must already be held by the native
     * client, and its Long result is a future handle, not a fee rate.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_cbfclient_min_broadcast_feerate(
        `ptr`: Pointer,
    ): Long

    @JvmStatic external fun uniffi_bdk_fn_method_cbfclient_next_info(
        `ptr`: Pointer,
    ): Long

    @JvmStatic external fun uniffi_bdk_fn_method_cbfclient_next_warning(
        `ptr`: Pointer,
    ): Long

    /**
     * shutdown and is_running are synchronous and carry a status struct, unlike the
     * future-returning client methods around them.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_cbfclient_shutdown(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    @JvmStatic external fun uniffi_bdk_fn_method_cbfclient_update(
        `ptr`: Pointer,
    ): Long

    /**
     * run takes only the node handle and a status struct and returns Unit, so any result it
     * produces is visible only through that status struct.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_cbfnode_run(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    /**
     * Each changeset getter returns its part as a RustBuffer, which the Kotlin side decodes. None
     * of them returns a handle.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_changeset_change_descriptor(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_changeset_descriptor(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_changeset_indexer_changeset(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_changeset_localchain_changeset(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_changeset_network(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_changeset_tx_graph_changeset(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_derivationpath_is_empty(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte

    @JvmStatic external fun uniffi_bdk_fn_method_derivationpath_is_master(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte

    /**
     * len comes back as a Long, while is_empty and is_master come back as Byte flags.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_derivationpath_len(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Long

    @JvmStatic external fun uniffi_bdk_fn_method_derivationpath_uniffi_trait_display(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_descriptor_desc_type(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    /**
     * descriptor_id returns a Pointer to a new handle, which then has its own clone and free
     * functions under descriptorid, unlike most descriptor getters, which return buffers.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_descriptor_descriptor_id(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_method_descriptor_is_multipath(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte

    @JvmStatic external fun uniffi_bdk_fn_method_descriptor_max_weight_to_satisfy(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Long

    /**
     * Returns a RustBuffer and not a single handle, so a descriptor split into several single
     * descriptors comes back as one serialized value.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_descriptor_to_single_descriptors(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    /**
     * Text with secrets and display text come from separate native functions, so using display in
     * place of this one, or the reverse, changes which text is produced.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_descriptor_to_string_with_secret(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_descriptor_uniffi_trait_debug(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_descriptor_uniffi_trait_display(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_descriptorid_serialize(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_descriptorid_uniffi_trait_display(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_descriptorid_uniffi_trait_eq_eq(
        `ptr`: Pointer,
        `other`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte

    @JvmStatic external fun uniffi_bdk_fn_method_descriptorid_uniffi_trait_eq_ne(
        `ptr`: Pointer,
        `other`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte

    @JvmStatic external fun uniffi_bdk_fn_method_descriptorid_uniffi_trait_hash(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Long

    /**
     * derive and extend take the key handle and a derivation path handle and return a new key
     * handle. The descriptorsecretkey functions further down have the same shape.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_descriptorpublickey_derive(
        `ptr`: Pointer,
        `path`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_method_descriptorpublickey_extend(
        `ptr`: Pointer,
        `path`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_method_descriptorpublickey_is_multipath(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte

    @JvmStatic external fun uniffi_bdk_fn_method_descriptorpublickey_master_fingerprint(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_descriptorpublickey_uniffi_trait_debug(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_descriptorpublickey_uniffi_trait_display(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    /**
     * Returns a public key handle made from the secret key handle. The result is a separate handle
     * and needs its own free.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_descriptorsecretkey_as_public(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_method_descriptorsecretkey_derive(
        `ptr`: Pointer,
        `path`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_method_descriptorsecretkey_extend(
        `ptr`: Pointer,
        `path`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_method_descriptorsecretkey_secret_bytes(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_descriptorsecretkey_uniffi_trait_debug(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_descriptorsecretkey_uniffi_trait_display(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    /**
     * Electrum takes the height as a Long, while esploraclient_get_block_hash takes an Int. Moving
     * a height between the two needs a conversion, and Long.toInt keeps only the low 32 bits.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_electrumclient_block_hash(
        `ptr`: Pointer,
        `height`: Long,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_method_electrumclient_block_header(
        `ptr`: Pointer,
        `height`: Long,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_electrumclient_block_headers_subscribe(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    /**
     * The confirmation target is a Long, and the estimate comes back as a double, not as a feerate
     * handle.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_electrumclient_estimate_fee(
        `ptr`: Pointer,
        `target`: Long,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Double

    /**
     * stopGap and batchSize are both Longs and come before the Byte flag. Swapping them is not
     * caught by the compiler or by JNA.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_electrumclient_full_scan(
        `ptr`: Pointer,
        `request`: Pointer,
        `stopGap`: Long,
        `batchSize`: Long,
        `fetchPrevTxouts`: Byte,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_method_electrumclient_ping(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    @JvmStatic external fun uniffi_bdk_fn_method_electrumclient_server_features(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    /**
     * sync has the same shape as full_scan but without stopGap, so converting a full_scan call to
     * this one means dropping the first Long.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_electrumclient_sync(
        `ptr`: Pointer,
        `request`: Pointer,
        `batchSize`: Long,
        `fetchPrevTxouts`: Byte,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * Electrum broadcast returns a Pointer, while esploraclient_broadcast below returns Unit, so
     * only this one hands a handle back.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_electrumclient_transaction_broadcast(
        `ptr`: Pointer,
        `transaction`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_method_electrumclient_transaction_get(
        `ptr`: Pointer,
        `txid`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_method_esploraclient_broadcast(
        `ptr`: Pointer,
        `transaction`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    /**
     * Esplora scans take parallelRequests in place of electrum's batchSize and fetchPrevTxouts,
     * and sync below takes only parallelRequests.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_esploraclient_full_scan(
        `ptr`: Pointer,
        `request`: Pointer,
        `stopGap`: Long,
        `parallelRequests`: Long,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_method_esploraclient_get_block_hash(
        `ptr`: Pointer,
        `height`: Int,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_method_esploraclient_get_fee_estimates(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    /**
     * The chain height comes back as a 32-bit Int, and esploraclient_get_block_hash takes an Int
     * height.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_esploraclient_get_height(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Int

    /**
     * get_tx, get_tx_info and get_tx_status each take a txid handle and return a serialized
     * RustBuffer.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_esploraclient_get_tx(
        `ptr`: Pointer,
        `txid`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_esploraclient_get_tx_info(
        `ptr`: Pointer,
        `txid`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_esploraclient_get_tx_status(
        `ptr`: Pointer,
        `txid`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_esploraclient_sync(
        `ptr`: Pointer,
        `request`: Pointer,
        `parallelRequests`: Long,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * The kwu conversion returns a Long. The two vB conversions differ only when a rate is not a
     * whole number of sat/vB; for example, 251 sat/kwu is 1.004 sat/vB, which lies between 1 and
     * 2.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_feerate_to_sat_per_kwu(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Long

    @JvmStatic external fun uniffi_bdk_fn_method_feerate_to_sat_per_vb_ceil(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Long

    @JvmStatic external fun uniffi_bdk_fn_method_feerate_to_sat_per_vb_floor(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Long

    /**
     * Returns the built request as a Pointer. The clients' full_scan functions take a request
     * Pointer.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_fullscanrequestbuilder_build(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * Takes an inspector handle, the type whose vtable is registered in the init block, and
     * returns a Pointer.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_fullscanrequestbuilder_inspect_spks_for_all_keychains(
        `ptr`: Pointer,
        `inspector`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * The inspect call takes a keychain buffer, an index Int and a script handle, in that order.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_fullscanscriptinspector_inspect(
        `ptr`: Pointer,
        `keychain`: RustBufferStruct.ByValue,
        `index`: Int,
        `script`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    @JvmStatic external fun uniffi_bdk_fn_method_hashableoutpoint_outpoint(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_hashableoutpoint_uniffi_trait_debug(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_hashableoutpoint_uniffi_trait_eq_eq(
        `ptr`: Pointer,
        `other`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte

    @JvmStatic external fun uniffi_bdk_fn_method_hashableoutpoint_uniffi_trait_eq_ne(
        `ptr`: Pointer,
        `other`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte

    @JvmStatic external fun uniffi_bdk_fn_method_hashableoutpoint_uniffi_trait_hash(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Long

    @JvmStatic external fun uniffi_bdk_fn_method_mnemonic_uniffi_trait_display(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    /**
     * initialize returns a Pointer, and persist takes a changeset handle and returns Unit, so
     * persist reports failure only through its status struct.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_persistence_initialize(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_method_persistence_persist(
        `ptr`: Pointer,
        `changeset`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    @JvmStatic external fun uniffi_bdk_fn_method_policy_as_string(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    /**
     * The policy getters return serialized RustBuffers, except requires_path, which returns a Byte
     * flag.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_policy_contribution(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_policy_id(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_policy_item(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_policy_requires_path(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte

    @JvmStatic external fun uniffi_bdk_fn_method_policy_satisfaction(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    /**
     * combine takes two psbt handles and returns a Pointer. Both arguments are Pointers, so their
     * order is not checked by types.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_psbt_combine(
        `ptr`: Pointer,
        `other`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_method_psbt_extract_tx(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * The fee comes back as a plain Long and not an amount handle, unlike wallet_calculate_fee,
     * which returns a Pointer.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_psbt_fee(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Long

    /**
     * finalize returns a RustBuffer, so its outcome must be decoded, not read as a flag.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_psbt_finalize(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_psbt_input(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_psbt_json_serialize(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_psbt_serialize(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    /**
     * The input index is a Long, so an index in Int form must be widened before the call.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_psbt_spend_utxo(
        `ptr`: Pointer,
        `index`: Long,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    /**
     * The file path is text in a RustBuffer, and the call returns Unit, so a write failure is
     * reported only through the status struct.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_psbt_write_to_file(
        `ptr`: Pointer,
        `path`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    @JvmStatic external fun uniffi_bdk_fn_method_script_to_bytes(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_script_uniffi_trait_display(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_syncrequestbuilder_build(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_method_syncrequestbuilder_inspect_spks(
        `ptr`: Pointer,
        `inspector`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * The sync inspector receives a script handle and a total as a Long, a different shape from
     * the full-scan inspector's keychain, index and script.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_syncscriptinspector_inspect(
        `ptr`: Pointer,
        `script`: Pointer,
        `total`: Long,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    /**
     * compute_txid and compute_wtxid return new handles of the txid and wtxid types, which have
     * their own clone and free functions.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_transaction_compute_txid(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_method_transaction_compute_wtxid(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_method_transaction_input(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_transaction_is_coinbase(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte

    @JvmStatic external fun uniffi_bdk_fn_method_transaction_is_explicitly_rbf(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte

    @JvmStatic external fun uniffi_bdk_fn_method_transaction_is_lock_time_enabled(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte

    /**
     * lock_time and version come back as 32-bit Ints, and total_size, vsize and weight come back
     * as Longs.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_transaction_lock_time(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Int

    @JvmStatic external fun uniffi_bdk_fn_method_transaction_output(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_transaction_serialize(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_transaction_total_size(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Long

    @JvmStatic external fun uniffi_bdk_fn_method_transaction_uniffi_trait_display(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_transaction_uniffi_trait_eq_eq(
        `ptr`: Pointer,
        `other`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte

    @JvmStatic external fun uniffi_bdk_fn_method_transaction_uniffi_trait_eq_ne(
        `ptr`: Pointer,
        `other`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte

    @JvmStatic external fun uniffi_bdk_fn_method_transaction_version(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Int

    /**
     * Under the standard definition, virtual size is weight divided by four, rounded up; for
     * example, a weight of 561 gives a vsize of 141.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_transaction_vsize(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Long

    @JvmStatic external fun uniffi_bdk_fn_method_transaction_weight(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Long

    /**
     * add_data takes the data bytes as a RustBuffer and returns a Pointer, as do the other
     * txbuilder methods.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_txbuilder_add_data(
        `ptr`: Pointer,
        `data`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * weight, psbtInput and descriptor are all RustBuffers, so only txout (a Pointer) and
     * satisfactionWeight (a Long) have distinct JNA types. Reordering the buffer arguments would
     * still compile and bind.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_txbuilder_add_foreign_utxo(
        `ptr`: Pointer,
        `weight`: RustBufferStruct.ByValue,
        `psbtInput`: RustBufferStruct.ByValue,
        `txout`: Pointer,
        `satisfactionWeight`: Long,
        `descriptor`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_method_txbuilder_add_global_xpubs(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * The recipient is a script handle plus an amount handle. Both are Pointers, so swapping them
     * is not caught by types.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_txbuilder_add_recipient(
        `ptr`: Pointer,
        `script`: Pointer,
        `amount`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_method_txbuilder_add_unspendable(
        `ptr`: Pointer,
        `outpoint`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * add_utxo takes one outpoint buffer, and add_utxos takes a serialized collection in one
     * buffer. add_unspendable and unspendable follow the same single versus collection split.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_txbuilder_add_utxo(
        `ptr`: Pointer,
        `outpoint`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_method_txbuilder_add_utxos(
        `ptr`: Pointer,
        `outpoints`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_method_txbuilder_allow_dust(
        `ptr`: Pointer,
        `allowDust`: Byte,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_method_txbuilder_change_policy(
        `ptr`: Pointer,
        `changePolicy`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_method_txbuilder_current_height(
        `ptr`: Pointer,
        `height`: Int,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_method_txbuilder_do_not_spend_change(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_method_txbuilder_drain_to(
        `ptr`: Pointer,
        `script`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_method_txbuilder_drain_wallet(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * depth is a 32-bit Int, so a negative value passes through here unchecked.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_txbuilder_exclude_below_confirmations(
        `ptr`: Pointer,
        `depth`: Int,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_method_txbuilder_exclude_unconfirmed(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * An absolute fee is passed as an amount handle and a fee rate as a feerate handle. Both are
     * Pointers, so these two calls are told apart only by name.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_txbuilder_fee_absolute(
        `ptr`: Pointer,
        `fee`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_method_txbuilder_fee_rate(
        `ptr`: Pointer,
        `feeRate`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * finish takes the wallet handle and returns a Pointer, and errors come back through the
     * status struct.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_txbuilder_finish(
        `ptr`: Pointer,
        `wallet`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_method_txbuilder_manually_selected_only(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_method_txbuilder_nlocktime(
        `ptr`: Pointer,
        `lockTime`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_method_txbuilder_only_spend_change(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    /**
     * policy and keychain are both RustBuffers and arrive at the native side in this order.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_txbuilder_policy_path(
        `ptr`: Pointer,
        `policy`: RustBufferStruct.ByValue,
        `keychain`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_method_txbuilder_set_exact_sequence(
        `ptr`: Pointer,
        `sequence`: Int,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_method_txbuilder_set_recipients(
        `ptr`: Pointer,
        `recipients`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_method_txbuilder_unspendable(
        `ptr`: Pointer,
        `outpoints`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_method_txbuilder_version(
        `ptr`: Pointer,
        `version`: Int,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_method_txid_serialize(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_txid_uniffi_trait_display(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_txid_uniffi_trait_eq_eq(
        `ptr`: Pointer,
        `other`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte

    @JvmStatic external fun uniffi_bdk_fn_method_txid_uniffi_trait_eq_ne(
        `ptr`: Pointer,
        `other`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte

    @JvmStatic external fun uniffi_bdk_fn_method_txid_uniffi_trait_hash(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Long

    @JvmStatic external fun uniffi_bdk_fn_method_txmerklenode_serialize(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_txmerklenode_uniffi_trait_display(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_txmerklenode_uniffi_trait_eq_eq(
        `ptr`: Pointer,
        `other`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte

    @JvmStatic external fun uniffi_bdk_fn_method_txmerklenode_uniffi_trait_eq_ne(
        `ptr`: Pointer,
        `other`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte

    @JvmStatic external fun uniffi_bdk_fn_method_txmerklenode_uniffi_trait_hash(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Long

    /**
     * Evicted and unconfirmed transactions are passed as serialized buffers, while apply_update
     * takes an update handle. All three return Unit.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_wallet_apply_evicted_txs(
        `ptr`: Pointer,
        `evicted`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    @JvmStatic external fun uniffi_bdk_fn_method_wallet_apply_unconfirmed_txs(
        `ptr`: Pointer,
        `unconfirmed`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    @JvmStatic external fun uniffi_bdk_fn_method_wallet_apply_update(
        `ptr`: Pointer,
        `update`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    @JvmStatic external fun uniffi_bdk_fn_method_wallet_balance(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    /**
     * calculate_fee and calculate_fee_rate take a transaction handle and return new handles, not
     * plain numbers.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_wallet_calculate_fee(
        `ptr`: Pointer,
        `tx`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_method_wallet_calculate_fee_rate(
        `ptr`: Pointer,
        `tx`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_method_wallet_cancel_tx(
        `ptr`: Pointer,
        `tx`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    /**
     * derivation_index returns a RustBuffer, while next_derivation_index returns a plain Int, so
     * the two results are decoded differently.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_wallet_derivation_index(
        `ptr`: Pointer,
        `keychain`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_wallet_derivation_of_spk(
        `ptr`: Pointer,
        `script`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_wallet_descriptor_checksum(
        `ptr`: Pointer,
        `keychain`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    /**
     * finalize_psbt and sign take a psbt handle plus sign options as a RustBuffer and return a
     * Byte flag.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_wallet_finalize_psbt(
        `ptr`: Pointer,
        `psbt`: Pointer,
        `signOptions`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte

    @JvmStatic external fun uniffi_bdk_fn_method_wallet_get_tx(
        `ptr`: Pointer,
        `txid`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_wallet_get_utxo(
        `ptr`: Pointer,
        `outpoint`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_wallet_insert_txout(
        `ptr`: Pointer,
        `outpoint`: RustBufferStruct.ByValue,
        `txout`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    @JvmStatic external fun uniffi_bdk_fn_method_wallet_is_mine(
        `ptr`: Pointer,
        `script`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte

    @JvmStatic external fun uniffi_bdk_fn_method_wallet_latest_checkpoint(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_wallet_list_output(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_wallet_list_unspent(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_wallet_list_unused_addresses(
        `ptr`: Pointer,
        `keychain`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    /**
     * mark_used and unmark_used take a keychain buffer and an index Int and return a Byte flag.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_wallet_mark_used(
        `ptr`: Pointer,
        `keychain`: RustBufferStruct.ByValue,
        `index`: Int,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte

    @JvmStatic external fun uniffi_bdk_fn_method_wallet_network(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_wallet_next_derivation_index(
        `ptr`: Pointer,
        `keychain`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Int

    @JvmStatic external fun uniffi_bdk_fn_method_wallet_next_unused_address(
        `ptr`: Pointer,
        `keychain`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    /**
     * peek_address and reveal_addresses_to take a keychain buffer and an index Int, while
     * reveal_next_address and next_unused_address take only the keychain.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_wallet_peek_address(
        `ptr`: Pointer,
        `keychain`: RustBufferStruct.ByValue,
        `index`: Int,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    /**
     * persist takes a persister handle and returns a Byte flag, so success and failure are
     * reported separately, the flag through the return and errors through the status struct.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_wallet_persist(
        `ptr`: Pointer,
        `persister`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte

    @JvmStatic external fun uniffi_bdk_fn_method_wallet_policies(
        `ptr`: Pointer,
        `keychain`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_wallet_public_descriptor(
        `ptr`: Pointer,
        `keychain`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_wallet_reveal_addresses_to(
        `ptr`: Pointer,
        `keychain`: RustBufferStruct.ByValue,
        `index`: Int,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_wallet_reveal_next_address(
        `ptr`: Pointer,
        `keychain`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_wallet_sent_and_received(
        `ptr`: Pointer,
        `tx`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_wallet_sign(
        `ptr`: Pointer,
        `psbt`: Pointer,
        `signOptions`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte

    /**
     * staged and take_staged have the same signature and return a RustBuffer, so the two differ
     * only by name at the call site.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_wallet_staged(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    /**
     * start_full_scan and start_sync_with_revealed_spks return handles, and the clients' full_scan
     * and sync functions each take a request Pointer.
     */
    @JvmStatic external fun uniffi_bdk_fn_method_wallet_start_full_scan(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_method_wallet_start_sync_with_revealed_spks(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer

    @JvmStatic external fun uniffi_bdk_fn_method_wallet_take_staged(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_wallet_transactions(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_wallet_tx_details(
        `ptr`: Pointer,
        `txid`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_wallet_unmark_used(
        `ptr`: Pointer,
        `keychain`: RustBufferStruct.ByValue,
        `index`: Int,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte

    @JvmStatic external fun uniffi_bdk_fn_method_wtxid_serialize(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_wtxid_uniffi_trait_display(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    @JvmStatic external fun uniffi_bdk_fn_method_wtxid_uniffi_trait_eq_eq(
        `ptr`: Pointer,
        `other`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte

    @JvmStatic external fun uniffi_bdk_fn_method_wtxid_uniffi_trait_eq_ne(
        `ptr`: Pointer,
        `other`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte

    @JvmStatic external fun uniffi_bdk_fn_method_wtxid_uniffi_trait_hash(
        `ptr`: Pointer,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Long

    /**
     * Allocates a RustBuffer of size bytes on the native side and returns its descriptor by value.
     */
    @JvmStatic external fun ffi_bdk_rustbuffer_alloc(
        `size`: Long,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    /**
     * Copies bytes described by a ForeignBytesStruct passed by value into a new RustBuffer, which
     * is returned by value.
     */
    @JvmStatic external fun ffi_bdk_rustbuffer_from_bytes(
        `bytes`: ForeignBytesStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    /**
     * Takes the buffer by value, so JNA passes a copy of the descriptor. The caller's own copy of
     * the struct is left unchanged.
     */
    @JvmStatic external fun ffi_bdk_rustbuffer_free(
        `buf`: RustBufferStruct.ByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    /**
     * The buffer goes in by value, so the native side cannot modify the caller's struct, and the
     * caller must continue with the returned struct, not the one it passed in.
     */
    @JvmStatic external fun ffi_bdk_rustbuffer_reserve(
        `buf`: RustBufferStruct.ByValue,
        `additional`: Long,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    /**
     * callbackData is a Long chosen by the Kotlin side. If the continuation callback is a JNA
     * callback, JNA does not keep it alive on its own, so the Kotlin object behind it must stay
     * strongly reachable while native code might call it.
     */
    @JvmStatic external fun ffi_bdk_rust_future_poll_u8(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit

    /**
     * cancel and free take only the handle and no status struct. Each result type has its own
     * poll, cancel, free and complete functions because complete returns a different native type
     * for each.
     */
    @JvmStatic external fun ffi_bdk_rust_future_cancel_u8(
        `handle`: Long,
    ): Unit

    @JvmStatic external fun ffi_bdk_rust_future_free_u8(
        `handle`: Long,
    ): Unit

    /**
     * The u8 result arrives in a signed Kotlin Byte; for example, 255 comes back as -1, and 255 is
     * recovered with toInt() and 0xFF.
     */
    @JvmStatic external fun ffi_bdk_rust_future_complete_u8(
        `handle`: Long,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte

    @JvmStatic external fun ffi_bdk_rust_future_poll_i8(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit

    @JvmStatic external fun ffi_bdk_rust_future_cancel_i8(
        `handle`: Long,
    ): Unit

    @JvmStatic external fun ffi_bdk_rust_future_free_i8(
        `handle`: Long,
    ): Unit

    /**
     * complete is the only member of each future set with a status struct, so it is the only one
     * through which a future's error can be read.
     */
    @JvmStatic external fun ffi_bdk_rust_future_complete_i8(
        `handle`: Long,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte

    @JvmStatic external fun ffi_bdk_rust_future_poll_u16(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit

    @JvmStatic external fun ffi_bdk_rust_future_cancel_u16(
        `handle`: Long,
    ): Unit

    @JvmStatic external fun ffi_bdk_rust_future_free_u16(
        `handle`: Long,
    ): Unit

    /**
     * The u16 result arrives in a signed Short; for example, 40000 comes back as -25536.
     */
    @JvmStatic external fun ffi_bdk_rust_future_complete_u16(
        `handle`: Long,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Short

    @JvmStatic external fun ffi_bdk_rust_future_poll_i16(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit

    @JvmStatic external fun ffi_bdk_rust_future_cancel_i16(
        `handle`: Long,
    ): Unit

    @JvmStatic external fun ffi_bdk_rust_future_free_i16(
        `handle`: Long,
    ): Unit

    @JvmStatic external fun ffi_bdk_rust_future_complete_i16(
        `handle`: Long,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Short

    @JvmStatic external fun ffi_bdk_rust_future_poll_u32(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit

    @JvmStatic external fun ffi_bdk_rust_future_cancel_u32(
        `handle`: Long,
    ): Unit

    @JvmStatic external fun ffi_bdk_rust_future_free_u32(
        `handle`: Long,
    ): Unit

    /**
     * The u32 result arrives in a signed Int; for example, 3000000000 comes back as -1294967296.
     */
    @JvmStatic external fun ffi_bdk_rust_future_complete_u32(
        `handle`: Long,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Int

    @JvmStatic external fun ffi_bdk_rust_future_poll_i32(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit

    @JvmStatic external fun ffi_bdk_rust_future_cancel_i32(
        `handle`: Long,
    ): Unit

    @JvmStatic external fun ffi_bdk_rust_future_free_i32(
        `handle`: Long,
    ): Unit

    @JvmStatic external fun ffi_bdk_rust_future_complete_i32(
        `handle`: Long,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Int

    @JvmStatic external fun ffi_bdk_rust_future_poll_u64(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit

    @JvmStatic external fun ffi_bdk_rust_future_cancel_u64(
        `handle`: Long,
    ): Unit

    @JvmStatic external fun ffi_bdk_rust_future_free_u64(
        `handle`: Long,
    ): Unit

    /**
     * The u64 result arrives in a signed Long, so values at or above 2^63 come back negative.
     */
    @JvmStatic external fun ffi_bdk_rust_future_complete_u64(
        `handle`: Long,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Long

    @JvmStatic external fun ffi_bdk_rust_future_poll_i64(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit

    @JvmStatic external fun ffi_bdk_rust_future_cancel_i64(
        `handle`: Long,
    ): Unit

    @JvmStatic external fun ffi_bdk_rust_future_free_i64(
        `handle`: Long,
    ): Unit

    @JvmStatic external fun ffi_bdk_rust_future_complete_i64(
        `handle`: Long,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Long

    @JvmStatic external fun ffi_bdk_rust_future_poll_f32(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit

    @JvmStatic external fun ffi_bdk_rust_future_cancel_f32(
        `handle`: Long,
    ): Unit

    @JvmStatic external fun ffi_bdk_rust_future_free_f32(
        `handle`: Long,
    ): Unit

    /**
     * f32 and f64 have separate sets because a float and a double are returned differently across
     * the C ABI.
     */
    @JvmStatic external fun ffi_bdk_rust_future_complete_f32(
        `handle`: Long,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Float

    @JvmStatic external fun ffi_bdk_rust_future_poll_f64(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit

    @JvmStatic external fun ffi_bdk_rust_future_cancel_f64(
        `handle`: Long,
    ): Unit

    @JvmStatic external fun ffi_bdk_rust_future_free_f64(
        `handle`: Long,
    ): Unit

    @JvmStatic external fun ffi_bdk_rust_future_complete_f64(
        `handle`: Long,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Double

    @JvmStatic external fun ffi_bdk_rust_future_poll_pointer(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit

    @JvmStatic external fun ffi_bdk_rust_future_cancel_pointer(
        `handle`: Long,
    ): Unit

    @JvmStatic external fun ffi_bdk_rust_future_free_pointer(
        `handle`: Long,
    ): Unit

    /**
     * The Pointer result is declared nullable here, unlike the Pointer results of the synchronous
     * functions above.
     */
    @JvmStatic external fun ffi_bdk_rust_future_complete_pointer(
        `handle`: Long,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?

    @JvmStatic external fun ffi_bdk_rust_future_poll_rust_buffer(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit

    @JvmStatic external fun ffi_bdk_rust_future_cancel_rust_buffer(
        `handle`: Long,
    ): Unit

    @JvmStatic external fun ffi_bdk_rust_future_free_rust_buffer(
        `handle`: Long,
    ): Unit

    /**
     * The RustBuffer result comes back by value, and its contents must be decoded like any other
     * buffer result.
     */
    @JvmStatic external fun ffi_bdk_rust_future_complete_rust_buffer(
        `handle`: Long,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue

    /**
     * The void set polls the same way as the typed sets but completes with Unit, so only the
     * status struct carries any outcome.
     */
    @JvmStatic external fun ffi_bdk_rust_future_poll_void(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit

    @JvmStatic external fun ffi_bdk_rust_future_cancel_void(
        `handle`: Long,
    ): Unit

    @JvmStatic external fun ffi_bdk_rust_future_free_void(
        `handle`: Long,
    ): Unit

    /**
     * complete_void returns Unit, so the status struct alone shows whether the future succeeded.
     */
    @JvmStatic external fun ffi_bdk_rust_future_complete_void(
        `handle`: Long,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit

    /**
     * Runs during the object's JVM initialization. The bare reference on the next line forces
     * IntegrityCheckingUniffiLib to initialize before binding. An exception thrown here surfaces
     * as ExceptionInInitializerError, and later accesses to this object then fail with
     * NoClassDefFoundError.
     */
    init {
        // Checks that there are no contract mismatches before the native methods are bound.
        IntegrityCheckingUniffiLib
        // Native.register binds every external function declared in this class to symbols of the
        // same name in the named library. The callback objects are registered after this line, so
        // the native methods of this object are already bound by the time they run.
        Native.register(UniffiLib::class.java, findLibraryName("bdk"))
        // Register the callbacks
        uniffiCallbackInterfaceFullScanScriptInspector.register(this)
        uniffiCallbackInterfacePersistence.register(this)
        uniffiCallbackInterfaceSyncScriptInspector.register(this)
    }

    /**
     * by lazy uses synchronized initialization by default, so the cleaner is created once, on
     * first access, even if several threads reach it together.
     */
    internal val CLEANER: UniffiCleaner by lazy {
        UniffiCleaner.create()
    }
}
