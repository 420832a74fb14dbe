/*
 * Declares the native functions this binding calls and holds the single loaded library and cleaner
 * shared by the wrappers. INSTANCE is created on first access: it loads the library, runs the
 * contract check, then hands over the Progress callback table, so the first native call also
 * performs that setup. Each object type has a clone and free pair working on a Pointer.
 * Constructors return a new Pointer, and methods take the object's pointer first. Arguments and
 * results use lowered forms: Byte, Int, Long and Float for numbers and booleans, Pointer for
 * objects, and RustBuffer.ByValue for strings, records and lists.
 */
package org.pelrador

import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.Pointer

/**
 * The native bdkffi library, bound by name through a JNA proxy. Only the functions the files
 * here call are declared; each is looked up when first called.
 */
@Suppress("FunctionName")
internal interface UniffiLib : Library {
    companion object {
        // Loaded on first use, then checked and given the Progress callback table.
        internal val INSTANCE: UniffiLib by lazy {
            loadIndirect(componentName = "bdkffi")
                .also { lib: UniffiLib ->
                    uniffiCheckContractApiVersion(lib)
                    // Runs after the contract check, so the callback table goes only to a library
                    // that passed it. If either step throws, lazy leaves INSTANCE uninitialized,
                    // and a later access runs the whole initializer again.
                    uniffiCallbackInterfaceProgress.register(lib)
                }
        }

        // Kept apart from INSTANCE, so making an object's cleaner loads no native code.
        internal val CLEANER: UniffiCleaner by lazy {
            // Created at most once and reused by every wrapper, each of which registers with it in
            // its constructor.
            UniffiCleaner.create()
        }
    }
    /**
     * Clone returns a new handle to the same native object, and free releases one handle. The
     * wrappers shown call their pair through uniffiClonePointer and their clean action.
     */
    fun uniffi_bdkffi_fn_clone_descriptor(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_bdkffi_fn_free_descriptor(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Unit
    fun uniffi_bdkffi_fn_clone_descriptorpublickey(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_bdkffi_fn_free_descriptorpublickey(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Unit
    fun uniffi_bdkffi_fn_clone_descriptorsecretkey(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_bdkffi_fn_free_descriptorsecretkey(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Unit
    fun uniffi_bdkffi_fn_clone_mnemonic(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_bdkffi_fn_free_mnemonic(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Unit
    fun uniffi_bdkffi_fn_clone_partiallysignedtransaction(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_bdkffi_fn_free_partiallysignedtransaction(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Unit
    fun uniffi_bdkffi_fn_clone_script(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_bdkffi_fn_free_script(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Unit
    fun uniffi_bdkffi_fn_clone_transaction(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_bdkffi_fn_free_transaction(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Unit
    fun uniffi_bdkffi_fn_clone_txbuilder(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_bdkffi_fn_free_txbuilder(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Unit
    fun uniffi_bdkffi_fn_clone_wallet(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_bdkffi_fn_free_wallet(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Unit
    /**
     * Constructors take their non-object arguments as RustBuffer.ByValue and return the new
     * object's handle. That handle must be wrapped before it can be freed by a clean action.
     */
    fun uniffi_bdkffi_fn_constructor_descriptor_new(`descriptor`: RustBuffer.ByValue, `network`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    /**
     * The key goes in as a Pointer, the form FfiConverterTypeDescriptorSecretKey.lower produces by
     * cloning the key's handle.
     */
    fun uniffi_bdkffi_fn_constructor_descriptor_new_bip44(`secretKey`: Pointer, `keychain`: RustBuffer.ByValue, `network`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    /**
     * The public variants take a DescriptorPublicKey pointer and an extra fingerprint buffer in
     * place of the secret key.
     */
    fun uniffi_bdkffi_fn_constructor_descriptor_new_bip44_public(`publicKey`: Pointer, `fingerprint`: RustBuffer.ByValue, `keychain`: RustBuffer.ByValue, `network`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_bdkffi_fn_constructor_descriptor_new_bip49(`secretKey`: Pointer, `keychain`: RustBuffer.ByValue, `network`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_bdkffi_fn_constructor_descriptor_new_bip49_public(`publicKey`: Pointer, `fingerprint`: RustBuffer.ByValue, `keychain`: RustBuffer.ByValue, `network`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_bdkffi_fn_constructor_descriptor_new_bip84(`secretKey`: Pointer, `keychain`: RustBuffer.ByValue, `network`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_bdkffi_fn_constructor_descriptor_new_bip84_public(`publicKey`: Pointer, `fingerprint`: RustBuffer.ByValue, `keychain`: RustBuffer.ByValue, `network`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_bdkffi_fn_constructor_descriptor_new_bip86(`secretKey`: Pointer, `keychain`: RustBuffer.ByValue, `network`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_bdkffi_fn_constructor_descriptor_new_bip86_public(`publicKey`: Pointer, `fingerprint`: RustBuffer.ByValue, `keychain`: RustBuffer.ByValue, `network`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    /**
     * Returns a RustBuffer, the form FfiConverterString.lift reads from and then frees.
     */
    fun uniffi_bdkffi_fn_method_descriptor_as_string(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_bdkffi_fn_method_descriptor_as_string_private(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    /**
     * List arguments and results, such as these transaction bytes, cross as a RustBuffer.ByValue
     * rather than as a Kotlin array.
     */
    fun uniffi_bdkffi_fn_constructor_transaction_new(`transactionBytes`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_bdkffi_fn_method_transaction_input(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    /**
     * Booleans come back as a Byte, which FfiConverterBoolean.lift turns true for any nonzero
     * value.
     */
    fun uniffi_bdkffi_fn_method_transaction_is_coin_base(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Byte
    fun uniffi_bdkffi_fn_method_transaction_is_explicitly_rbf(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Byte
    fun uniffi_bdkffi_fn_method_transaction_is_lock_time_enabled(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Byte
    /**
     * The unsigned lock time comes back as an Int with the same bits, and FfiConverterUInt.lift
     * restores the unsigned value.
     */
    fun uniffi_bdkffi_fn_method_transaction_lock_time(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Int
    fun uniffi_bdkffi_fn_method_transaction_output(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_bdkffi_fn_method_transaction_serialize(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    /**
     * size, vsize and weight are unsigned in the interface but returned as Long, the form
     * FfiConverterULong.lift takes.
     */
    fun uniffi_bdkffi_fn_method_transaction_size(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Long
    fun uniffi_bdkffi_fn_method_transaction_txid(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_bdkffi_fn_method_transaction_version(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Int
    fun uniffi_bdkffi_fn_method_transaction_vsize(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Long
    fun uniffi_bdkffi_fn_method_transaction_weight(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Long
    /**
     * Takes nothing but the call status and returns the first builder handle.
     */
    fun uniffi_bdkffi_fn_constructor_txbuilder_new(uniffi_out_err: UniffiRustCallStatus): Pointer
    /**
     * Each builder method takes the builder's handle and returns a Pointer, the form
     * FfiConverterTypeTxBuilder.lift wraps into a TxBuilder.
     */
    fun uniffi_bdkffi_fn_method_txbuilder_add_data(`ptr`: Pointer, `data`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    /**
     * The recipient script goes in as an object Pointer, and the amount as a Long carrying the
     * ULong's bits.
     */
    fun uniffi_bdkffi_fn_method_txbuilder_add_recipient(`ptr`: Pointer, `script`: Pointer, `amount`: Long, uniffi_out_err: UniffiRustCallStatus): Pointer
    /**
     * A single OutPoint record crosses as a RustBuffer, and so does the list passed to add_utxos.
     */
    fun uniffi_bdkffi_fn_method_txbuilder_add_unspendable(`ptr`: Pointer, `unspendable`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_bdkffi_fn_method_txbuilder_add_utxo(`ptr`: Pointer, `outpoint`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_bdkffi_fn_method_txbuilder_add_utxos(`ptr`: Pointer, `outpoints`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_bdkffi_fn_method_txbuilder_do_not_spend_change(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_bdkffi_fn_method_txbuilder_drain_to(`ptr`: Pointer, `script`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_bdkffi_fn_method_txbuilder_drain_wallet(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_bdkffi_fn_method_txbuilder_enable_rbf(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    /**
     * nsequence is the UInt from enableRbfWithSequence, with its bits kept in an Int.
     */
    fun uniffi_bdkffi_fn_method_txbuilder_enable_rbf_with_sequence(`ptr`: Pointer, `nsequence`: Int, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_bdkffi_fn_method_txbuilder_fee_absolute(`ptr`: Pointer, `feeAmount`: Long, uniffi_out_err: UniffiRustCallStatus): Pointer
    /**
     * The fee rate is a Float passed unchanged, as FfiConverterFloat does.
     */
    fun uniffi_bdkffi_fn_method_txbuilder_fee_rate(`ptr`: Pointer, `satPerVbyte`: Float, uniffi_out_err: UniffiRustCallStatus): Pointer
    /**
     * Takes the wallet's Pointer and returns the TxBuilderResult record in a RustBuffer instead of
     * a builder handle.
     */
    fun uniffi_bdkffi_fn_method_txbuilder_finish(`ptr`: Pointer, `wallet`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_bdkffi_fn_method_txbuilder_manually_selected_only(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_bdkffi_fn_method_txbuilder_only_spend_change(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    /**
     * The list type here is the one FfiConverterSequenceTypeScriptAmount handles: a count, then
     * each script and amount.
     */
    fun uniffi_bdkffi_fn_method_txbuilder_set_recipients(`ptr`: Pointer, `recipients`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_bdkffi_fn_method_txbuilder_unspendable(`ptr`: Pointer, `unspendable`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer

    /**
     * Takes no call status, so a failure here cannot be reported back through one.
     */
    fun uniffi_bdkffi_fn_init_callback_vtable_progress(`vtable`: UniffiVTableCallbackInterfaceProgress): Unit

    /**
     * size is the ULong passed to RustBuffer.alloc, converted with toLong.
     */
    fun ffi_bdkffi_rustbuffer_alloc(`size`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    /**
     * Takes the buffer by value; FfiConverterString.lift reaches it through RustBuffer.free after
     * copying the bytes out.
     */
    fun ffi_bdkffi_rustbuffer_free(`buf`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Unit

    /**
     * The only declared function with neither arguments nor a call status.
     */
    fun ffi_bdkffi_uniffi_contract_version(): Int
}
