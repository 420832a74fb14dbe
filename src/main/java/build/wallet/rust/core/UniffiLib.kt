/*
 * Declares the JNA binding to the native library found under the component name "core": each
 * Kotlin function here maps by its exact name to an exported C symbol, and the one proxy object
 * lives in the lazily built INSTANCE. On first access the library is loaded, then checked through
 * the contract-version and checksum entry points, then given the HardwareBackedDh callback table,
 * in that order, before the proxy is handed out. Native objects cross as opaque Pointers and data
 * as RustBuffer structs passed by value. Every constructor, clone, free, function, method, buffer
 * and future-complete call takes a UniffiRustCallStatus as its last argument, through which the
 * native side reports errors. The rust_future groups at the end drive asynchronous native work
 * through a Long handle.
 */
package build.wallet.rust.core

import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.Pointer

// A JNA Library to expose the extern-C FFI definitions.
// This is an implementation detail which will be called internally by the public API.

@Suppress("FunctionName")
/**
 * @suppress
 */
public interface UniffiLib : Library {
  /**
   * Both companion values are built lazily and independently of each other, so touching CLEANER
   * never loads the native library and touching INSTANCE never creates the cleaner.
   */
  companion object {
    /**
     * Kotlin's default lazy is synchronized, so the load, the checks and the registration run at
     * most once even when several threads touch INSTANCE at the same time. If any step throws, the
     * value stays unset, the exception reaches the caller, and the next access runs the whole
     * block again. Because the steps sit inside also, the proxy is returned only after all three
     * of them have returned.
     */
    internal val INSTANCE: UniffiLib by lazy {
      // Native.load binds every function declared on UniffiLib to the library symbol with the same
      // name, so renaming a declaration here breaks the binding for that call.
      Native.load(findLibraryName(componentName = "core"), UniffiLib::class.java).also {
        // The version check runs first, on the freshly loaded proxy, before any checksum is read;
        // the only version entry point in this interface is ffi_core_uniffi_contract_version.
        uniffiCheckContractApiVersion(lib = it)
        // The checksums are checked second. They cover the constructors, the free functions and
        // the methods, including the three hardwarebackeddh methods that have no
        // uniffi_core_fn_method entry.
        uniffiCheckApiChecksums(lib = it)
        // Registration comes last, so the callback table reaches the native side only after both
        // checks have passed. The only entry point here that accepts such a table is
        // uniffi_core_fn_init_callback_vtable_hardwarebackeddh.
        uniffiCallbackInterfaceHardwareBackedDh.register(lib = it)
        // Initialize all registered callback interface VTables
      }
      
    }
    
    /**
     * The cleaner is created on first use only, and building it does not depend on the library
     * being loaded.
     */
    internal val CLEANER: UniffiCleaner by lazy {
      UniffiCleaner.create()
    }
  }

  /**
   * Takes no call status and no arguments, so it can be called straight after loading, before
   * anything else about the library is known to match these declarations.
   */
  fun ffi_core_uniffi_contract_version(): Int

  /**
   * Each checksum function takes no arguments and returns a Short. They come in three runs,
   * constructors first, then free functions, then methods, each run ordered alphabetically by
   * object and member name.
   */
  fun uniffi_core_checksum_constructor_cryptobox_new(
    ): Short
  fun uniffi_core_checksum_constructor_cryptoboxkeypair_from_secret_bytes(
    ): Short
  fun uniffi_core_checksum_constructor_cryptoboxkeypair_new(
    ): Short
  fun uniffi_core_checksum_constructor_frostsigner_new(
    ): Short
  fun uniffi_core_checksum_constructor_hkdf_new(
    ): Short
  fun uniffi_core_checksum_constructor_invoice_new(
    ): Short
  fun uniffi_core_checksum_constructor_noisecontext_new(
    ): Short
  fun uniffi_core_checksum_constructor_p256box_new(
    ): Short
  fun uniffi_core_checksum_constructor_p256boxkeypair_from_secret_bytes(
    ): Short
  fun uniffi_core_checksum_constructor_p256boxkeypair_new(
    ): Short
  fun uniffi_core_checksum_constructor_secp256k1sharedsecret_new(
    ): Short
  fun uniffi_core_checksum_constructor_secretkey_new(
    ): Short
  fun uniffi_core_checksum_constructor_sharegenerator_new(
    ): Short
  fun uniffi_core_checksum_constructor_signatureverifier_new(
    ): Short
  fun uniffi_core_checksum_constructor_spake2context_new(
    ): Short
  fun uniffi_core_checksum_constructor_wsmintegrityverifier_new(
    ): Short
  fun uniffi_core_checksum_constructor_xchacha20poly1305_new(
    ): Short
  /**
   * The free-function checksums line up one to one with the ten uniffi_core_fn_func declarations
   * further down.
   */
  fun uniffi_core_checksum_func_compact_signature_from_der(
    ): Short
  fun uniffi_core_checksum_func_compact_signature_to_der(
    ): Short
  fun uniffi_core_checksum_func_compute_frost_wallet_descriptor(
    ): Short
  fun uniffi_core_checksum_func_extract_public_key(
    ): Short
  fun uniffi_core_checksum_func_extract_xpub_chaincode(
    ): Short
  fun uniffi_core_checksum_func_migration_sweep_psbt_with_tweaks(
    ): Short
  fun uniffi_core_checksum_func_psbt_with_tweaks(
    ): Short
  fun uniffi_core_checksum_func_server_account_dpub(
    ): Short
  fun uniffi_core_checksum_func_server_root_xpub(
    ): Short
  fun uniffi_core_checksum_func_sweep_psbt_with_tweaks(
    ): Short
  fun uniffi_core_checksum_method_cryptobox_decrypt(
    ): Short
  fun uniffi_core_checksum_method_cryptobox_encrypt(
    ): Short
  fun uniffi_core_checksum_method_cryptoboxkeypair_public_key(
    ): Short
  fun uniffi_core_checksum_method_cryptoboxkeypair_secret_key(
    ): Short
  fun uniffi_core_checksum_method_frostsigner_sign_psbt(
    ): Short
  fun uniffi_core_checksum_method_frostsigner_sign_psbt_request(
    ): Short
  /**
   * These three hardwarebackeddh checksums have no matching fn_method, clone, free or constructor
   * entry in this interface. Their only other entry point here is the vtable initialiser.
   */
  fun uniffi_core_checksum_method_hardwarebackeddh_dh(
    ): Short
  fun uniffi_core_checksum_method_hardwarebackeddh_generate(
    ): Short
  fun uniffi_core_checksum_method_hardwarebackeddh_pubkey(
    ): Short
  fun uniffi_core_checksum_method_hkdf_expand(
    ): Short
  fun uniffi_core_checksum_method_invoice_amount_msat(
    ): Short
  fun uniffi_core_checksum_method_invoice_is_expired(
    ): Short
  fun uniffi_core_checksum_method_invoice_payee_pubkey(
    ): Short
  fun uniffi_core_checksum_method_invoice_payment_hash(
    ): Short
  fun uniffi_core_checksum_method_noisecontext_advance_handshake(
    ): Short
  fun uniffi_core_checksum_method_noisecontext_decrypt_message(
    ): Short
  fun uniffi_core_checksum_method_noisecontext_encrypt_message(
    ): Short
  fun uniffi_core_checksum_method_noisecontext_finalize_handshake(
    ): Short
  fun uniffi_core_checksum_method_noisecontext_initiate_handshake(
    ): Short
  fun uniffi_core_checksum_method_p256box_decrypt(
    ): Short
  fun uniffi_core_checksum_method_p256box_encrypt(
    ): Short
  fun uniffi_core_checksum_method_p256boxkeypair_public_key(
    ): Short
  fun uniffi_core_checksum_method_p256boxkeypair_secret_key(
    ): Short
  fun uniffi_core_checksum_method_secp256k1sharedsecret_secret_bytes(
    ): Short
  fun uniffi_core_checksum_method_secretkey_as_public(
    ): Short
  fun uniffi_core_checksum_method_secretkey_sign_message(
    ): Short
  fun uniffi_core_checksum_method_sharegenerator_aggregate(
    ): Short
  fun uniffi_core_checksum_method_sharegenerator_encode_complete_distribution_request(
    ): Short
  fun uniffi_core_checksum_method_sharegenerator_generate(
    ): Short
  fun uniffi_core_checksum_method_signatureverifier_verify_ecdsa(
    ): Short
  fun uniffi_core_checksum_method_spake2context_generate_key_conf_msg(
    ): Short
  fun uniffi_core_checksum_method_spake2context_generate_msg(
    ): Short
  fun uniffi_core_checksum_method_spake2context_process_key_conf_msg(
    ): Short
  fun uniffi_core_checksum_method_spake2context_process_msg(
    ): Short
  fun uniffi_core_checksum_method_spake2context_read_private_key(
    ): Short
  fun uniffi_core_checksum_method_spake2context_read_public_key(
    ): Short
  fun uniffi_core_checksum_method_spake2context_write_key_pair(
    ): Short
  fun uniffi_core_checksum_method_wsmintegrityverifier_verify(
    ): Short
  fun uniffi_core_checksum_method_wsmintegrityverifier_verify_hex_message(
    ): Short
  fun uniffi_core_checksum_method_wsmintegrityverifier_verify_public_keys(
    ): Short
  fun uniffi_core_checksum_method_xchacha20poly1305_decrypt(
    ): Short
  fun uniffi_core_checksum_method_xchacha20poly1305_encrypt(
    ): Short
  /**
   * Clone takes an object Pointer and returns a Pointer. Each of the sixteen object kinds with a
   * clone also has a free with the same suffix. The suffix must match the object: handing a
   * cryptobox Pointer to uniffi_core_fn_clone_hkdf is not caught by JNA, since both parameter
   * types are plain Pointer.
   */
  fun uniffi_core_fn_clone_cryptobox(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_core_fn_clone_cryptoboxkeypair(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_core_fn_clone_frostsigner(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_core_fn_clone_hkdf(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_core_fn_clone_invoice(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_core_fn_clone_noisecontext(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_core_fn_clone_p256box(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_core_fn_clone_p256boxkeypair(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_core_fn_clone_secp256k1sharedsecret(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_core_fn_clone_secretkey(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_core_fn_clone_sharegenerator(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  /**
   * sharepackage has a clone and a free but no constructor or method in this interface, so its
   * Pointers cannot come from any constructor declared here.
   */
  fun uniffi_core_fn_clone_sharepackage(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_core_fn_clone_signatureverifier(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_core_fn_clone_spake2context(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_core_fn_clone_wsmintegrityverifier(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_core_fn_clone_xchacha20poly1305(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  /**
   * Constructors take their inputs as RustBuffer structs by value, with the call status last, and
   * return the new object as an opaque Pointer. Since the return type is a bare Pointer, the
   * status is the only channel through which a failed construction can be reported.
   */
  fun uniffi_core_fn_constructor_cryptobox_new(`hkdfLabel`: RustBuffer.ByValue,
    `decryptionKey`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_core_fn_constructor_cryptoboxkeypair_from_secret_bytes(`bytes`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  /**
   * Unlike from_secret_bytes, this constructor takes nothing but the status, so whatever the new
   * keypair holds is produced on the native side. The p256boxkeypair pair of constructors follows
   * the same split.
   */
  fun uniffi_core_fn_constructor_cryptoboxkeypair_new(
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_core_fn_constructor_frostsigner_new(`localShare`: RustBuffer.ByValue,
    `network`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_core_fn_constructor_hkdf_new(`salt`: RustBuffer.ByValue,
    `inputKeyMaterial`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_core_fn_constructor_invoice_new(`invoiceString`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_core_fn_constructor_noisecontext_new(`localKeypair`: RustBuffer.ByValue,
    `remoteStatic`: RustBuffer.ByValue,
    `appStatic`: RustBuffer.ByValue,
    `spake2Key`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_core_fn_constructor_p256box_new(`hkdfLabel`: RustBuffer.ByValue,
    `decryptionKey`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_core_fn_constructor_p256boxkeypair_from_secret_bytes(`bytes`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_core_fn_constructor_p256boxkeypair_new(
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  /**
   * secretKey arrives as a Pointer, the type the constructors return, and not as a RustBuffer.
   * This constructor therefore takes an existing native object, while publicKey arrives in a
   * buffer.
   */
  fun uniffi_core_fn_constructor_secp256k1sharedsecret_new(`publicKey`: RustBuffer.ByValue,
    `secretKey`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_core_fn_constructor_secretkey_new(`bytes`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_core_fn_constructor_sharegenerator_new(
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  /**
   * Even a single flag such as allowNonCanonicalSignature crosses as a RustBuffer rather than as a
   * primitive, so the caller must write it into a buffer before the call.
   */
  fun uniffi_core_fn_constructor_signatureverifier_new(`allowNonCanonicalSignature`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  /**
   * The three spake2context inputs are all buffers in the fixed order password, idA, idB. Swapping
   * idA and idB still compiles, because JNA checks neither names nor contents.
   */
  fun uniffi_core_fn_constructor_spake2context_new(`password`: RustBuffer.ByValue,
    `idA`: RustBuffer.ByValue,
    `idB`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_core_fn_constructor_wsmintegrityverifier_new(`previousKeyCompressed`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_core_fn_constructor_xchacha20poly1305_new(`decryptionKey`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  /**
   * Free functions return Unit and take a Pointer of the kind their suffix names. Any error while
   * freeing can show up only in the call status.
   */
  fun uniffi_core_fn_free_cryptobox(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  fun uniffi_core_fn_free_cryptoboxkeypair(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  fun uniffi_core_fn_free_frostsigner(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  fun uniffi_core_fn_free_hkdf(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  fun uniffi_core_fn_free_invoice(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  fun uniffi_core_fn_free_noisecontext(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  fun uniffi_core_fn_free_p256box(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  fun uniffi_core_fn_free_p256boxkeypair(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  fun uniffi_core_fn_free_secp256k1sharedsecret(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  fun uniffi_core_fn_free_secretkey(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  fun uniffi_core_fn_free_sharegenerator(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  fun uniffi_core_fn_free_sharepackage(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  fun uniffi_core_fn_free_signatureverifier(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  fun uniffi_core_fn_free_spake2context(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  fun uniffi_core_fn_free_wsmintegrityverifier(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  fun uniffi_core_fn_free_xchacha20poly1305(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  /**
   * Functions named func take no object Pointer. They take and return RustBuffer structs by value,
   * and each returned buffer can be handed back through ffi_core_rustbuffer_free.
   */
  fun uniffi_core_fn_func_compact_signature_from_der(`der`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_core_fn_func_compact_signature_to_der(`sig`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_core_fn_func_compute_frost_wallet_descriptor(`backendPublicKey`: RustBuffer.ByValue,
    `mobilePublicKey`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_core_fn_func_extract_public_key(`descriptor`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_core_fn_func_extract_xpub_chaincode(`descriptor`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  /**
   * Unlike psbt_with_tweaks and sweep_psbt_with_tweaks, this function takes no psbtData. Its four
   * inputs are source descriptor data, destination descriptor data, network and tweaks JSON, in
   * that order.
   */
  fun uniffi_core_fn_func_migration_sweep_psbt_with_tweaks(`sourceDescriptorData`: RustBuffer.ByValue,
    `destinationDescriptorData`: RustBuffer.ByValue,
    `network`: RustBuffer.ByValue,
    `tweaksJson`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_core_fn_func_psbt_with_tweaks(`descriptorData`: RustBuffer.ByValue,
    `psbtData`: RustBuffer.ByValue,
    `network`: RustBuffer.ByValue,
    `tweaksJson`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_core_fn_func_server_account_dpub(`accountId`: RustBuffer.ByValue,
    `network`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_core_fn_func_server_root_xpub(`serverRootAuthKey`: RustBuffer.ByValue,
    `network`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  /**
   * This is the longest function signature here: seven buffers plus the status. JNA passes
   * arguments by position and checks neither their names nor the contents of by-value structs
   * against the library, so the order of the declaration must match the native export exactly.
   */
  fun uniffi_core_fn_func_sweep_psbt_with_tweaks(`configData`: RustBuffer.ByValue,
    `descriptorData`: RustBuffer.ByValue,
    `psbtData`: RustBuffer.ByValue,
    `network`: RustBuffer.ByValue,
    `appPrivateKey`: RustBuffer.ByValue,
    `hardwarePrivateKey`: RustBuffer.ByValue,
    `tweaksJson`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  /**
   * Takes the vtable as its own structure type and, unlike the other calls that do work, no call
   * status. It returns Unit, so a failure here has no status through which it could be reported.
   */
  fun uniffi_core_fn_init_callback_vtable_hardwarebackeddh(`vtable`: UniffiVTableCallbackInterfaceHardwareBackedDh,
    ): Unit
  /**
   * Methods take the object Pointer first, then their own arguments in the order shown, then the
   * status.
   */
  fun uniffi_core_fn_method_cryptobox_decrypt(`ptr`: Pointer,
    `ciphertext`: RustBuffer.ByValue,
    `associatedData`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_core_fn_method_cryptobox_encrypt(`ptr`: Pointer,
    `plaintext`: RustBuffer.ByValue,
    `associatedData`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_core_fn_method_cryptoboxkeypair_public_key(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_core_fn_method_cryptoboxkeypair_secret_key(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_core_fn_method_frostsigner_sign_psbt(`ptr`: Pointer,`psbt`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_core_fn_method_frostsigner_sign_psbt_request(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  /**
   * size is the only method argument passed as a raw Int; every other method argument is a Pointer
   * or a RustBuffer. Expanding to 32 bytes, for example, passes 32 directly without writing it
   * into a buffer.
   */
  fun uniffi_core_fn_method_hkdf_expand(`ptr`: Pointer,`info`: RustBuffer.ByValue,`size`: Int,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_core_fn_method_invoice_amount_msat(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  /**
   * Returns a raw Byte, not a Boolean, so the caller must convert it. The three
   * wsmintegrityverifier verify methods return Byte in the same way.
   */
  fun uniffi_core_fn_method_invoice_is_expired(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Byte
  fun uniffi_core_fn_method_invoice_payee_pubkey(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_core_fn_method_invoice_payment_hash(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_core_fn_method_noisecontext_advance_handshake(`ptr`: Pointer,`message`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_core_fn_method_noisecontext_decrypt_message(`ptr`: Pointer,`ciphertext`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_core_fn_method_noisecontext_encrypt_message(`ptr`: Pointer,`plaintext`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  /**
   * finalize_handshake returns Unit, so its only output is the status. The other four noisecontext
   * methods each return a RustBuffer.
   */
  fun uniffi_core_fn_method_noisecontext_finalize_handshake(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  fun uniffi_core_fn_method_noisecontext_initiate_handshake(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_core_fn_method_p256box_decrypt(`ptr`: Pointer,
    `ciphertext`: RustBuffer.ByValue,
    `associatedData`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_core_fn_method_p256box_encrypt(`ptr`: Pointer,
    `plaintext`: RustBuffer.ByValue,
    `associatedData`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_core_fn_method_p256boxkeypair_public_key(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_core_fn_method_p256boxkeypair_secret_key(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_core_fn_method_secp256k1sharedsecret_secret_bytes(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_core_fn_method_secretkey_as_public(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_core_fn_method_secretkey_sign_message(`ptr`: Pointer,`msgData`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_core_fn_method_sharegenerator_aggregate(`ptr`: Pointer,`packages`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_core_fn_method_sharegenerator_encode_complete_distribution_request(`ptr`: Pointer,`sharePackage`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_core_fn_method_sharegenerator_generate(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  /**
   * verify_ecdsa returns Unit, so the outcome is signalled only through the status, unlike the
   * wsmintegrityverifier methods, which return a Byte. spake2context process_key_conf_msg and
   * write_key_pair likewise return Unit.
   */
  fun uniffi_core_fn_method_signatureverifier_verify_ecdsa(`ptr`: Pointer,`msg`: RustBuffer.ByValue,`sig`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  fun uniffi_core_fn_method_spake2context_generate_key_conf_msg(`ptr`: Pointer,`keyConfKey`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_core_fn_method_spake2context_generate_msg(`ptr`: Pointer,`context`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_core_fn_method_spake2context_process_key_conf_msg(`ptr`: Pointer,`keyConfMsg`: RustBuffer.ByValue,`keyConfKey`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  fun uniffi_core_fn_method_spake2context_process_msg(`ptr`: Pointer,`context`: RustBuffer.ByValue,`msgData`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_core_fn_method_spake2context_read_private_key(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_core_fn_method_spake2context_read_public_key(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_core_fn_method_spake2context_write_key_pair(`ptr`: Pointer,`privateKey`: RustBuffer.ByValue,`publicKey`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  fun uniffi_core_fn_method_wsmintegrityverifier_verify(`ptr`: Pointer,`receiptHex`: RustBuffer.ByValue,`expectedAppDataHashHex`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Byte
  fun uniffi_core_fn_method_wsmintegrityverifier_verify_hex_message(`ptr`: Pointer,`receiptHex`: RustBuffer.ByValue,`dataToVerifyHex`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Byte
  /**
   * After the Pointer come six hex buffers in a fixed order. All of them share the type
   * RustBuffer.ByValue, so their position is the only thing that ties each value to its meaning at
   * this boundary.
   */
  fun uniffi_core_fn_method_wsmintegrityverifier_verify_public_keys(`ptr`: Pointer,`receiptHex`: RustBuffer.ByValue,`appPubKeyHex`: RustBuffer.ByValue,`hwPubKeyHex`: RustBuffer.ByValue,`expectedKeyCompressedHex`: RustBuffer.ByValue,`recoveryPubKeyHex`: RustBuffer.ByValue,`childPubKeyHex`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Byte
  /**
   * decrypt takes the nonce before the ciphertext, while encrypt takes the plaintext before the
   * nonce. All three are RustBuffer.ByValue, so a caller that mixes up the two orders still
   * compiles.
   */
  fun uniffi_core_fn_method_xchacha20poly1305_decrypt(`ptr`: Pointer,`nonce`: RustBuffer.ByValue,`ciphertext`: RustBuffer.ByValue,`associatedData`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_core_fn_method_xchacha20poly1305_encrypt(`ptr`: Pointer,`plaintext`: RustBuffer.ByValue,`nonce`: RustBuffer.ByValue,`associatedData`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  /**
   * These four calls manage the memory behind RustBuffer structs. alloc takes a Long size,
   * from_bytes turns a ForeignBytes struct into a RustBuffer, and free takes a buffer back.
   */
  fun ffi_core_rustbuffer_alloc(`size`: Long,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun ffi_core_rustbuffer_from_bytes(`bytes`: ForeignBytes.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun ffi_core_rustbuffer_free(`buf`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  /**
   * The buffer is passed by value, so the native side cannot change the caller's struct. Any
   * growth is visible only in the returned RustBuffer, which the caller has to use in place of the
   * one it passed in.
   */
  fun ffi_core_rustbuffer_reserve(`buf`: RustBuffer.ByValue,`additional`: Long,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  /**
   * The async support comes in one group per native result type. Each group has poll, cancel, free
   * and complete on a Long handle. Only complete takes a call status, so poll, cancel and free
   * cannot report errors through one. poll also takes a continuation callback and a Long
   * callbackData.
   */
  fun ffi_core_rust_future_poll_u8(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
  ): Unit
  fun ffi_core_rust_future_cancel_u8(`handle`: Long,
  ): Unit
  fun ffi_core_rust_future_free_u8(`handle`: Long,
  ): Unit
  /**
   * The JVM has no unsigned primitives, so u8 and i8 both complete as Byte, u16 and i16 as Short,
   * u32 and i32 as Int, and u64 and i64 as Long. A u8 result of 200, for example, arrives as the
   * Byte -56 (200 - 256), and the caller must reinterpret it.
   */
  fun ffi_core_rust_future_complete_u8(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
  ): Byte
  fun ffi_core_rust_future_poll_i8(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
  ): Unit
  fun ffi_core_rust_future_cancel_i8(`handle`: Long,
  ): Unit
  fun ffi_core_rust_future_free_i8(`handle`: Long,
  ): Unit
  fun ffi_core_rust_future_complete_i8(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
  ): Byte
  fun ffi_core_rust_future_poll_u16(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
  ): Unit
  fun ffi_core_rust_future_cancel_u16(`handle`: Long,
  ): Unit
  fun ffi_core_rust_future_free_u16(`handle`: Long,
  ): Unit
  fun ffi_core_rust_future_complete_u16(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
  ): Short
  fun ffi_core_rust_future_poll_i16(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
  ): Unit
  fun ffi_core_rust_future_cancel_i16(`handle`: Long,
  ): Unit
  fun ffi_core_rust_future_free_i16(`handle`: Long,
  ): Unit
  fun ffi_core_rust_future_complete_i16(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
  ): Short
  fun ffi_core_rust_future_poll_u32(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
  ): Unit
  fun ffi_core_rust_future_cancel_u32(`handle`: Long,
  ): Unit
  fun ffi_core_rust_future_free_u32(`handle`: Long,
  ): Unit
  fun ffi_core_rust_future_complete_u32(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
  ): Int
  fun ffi_core_rust_future_poll_i32(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
  ): Unit
  fun ffi_core_rust_future_cancel_i32(`handle`: Long,
  ): Unit
  fun ffi_core_rust_future_free_i32(`handle`: Long,
  ): Unit
  fun ffi_core_rust_future_complete_i32(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
  ): Int
  fun ffi_core_rust_future_poll_u64(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
  ): Unit
  fun ffi_core_rust_future_cancel_u64(`handle`: Long,
  ): Unit
  fun ffi_core_rust_future_free_u64(`handle`: Long,
  ): Unit
  fun ffi_core_rust_future_complete_u64(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
  ): Long
  fun ffi_core_rust_future_poll_i64(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
  ): Unit
  fun ffi_core_rust_future_cancel_i64(`handle`: Long,
  ): Unit
  fun ffi_core_rust_future_free_i64(`handle`: Long,
  ): Unit
  fun ffi_core_rust_future_complete_i64(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
  ): Long
  fun ffi_core_rust_future_poll_f32(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
  ): Unit
  fun ffi_core_rust_future_cancel_f32(`handle`: Long,
  ): Unit
  fun ffi_core_rust_future_free_f32(`handle`: Long,
  ): Unit
  /**
   * The floating-point groups complete directly as Float and Double, so no reinterpretation is
   * needed.
   */
  fun ffi_core_rust_future_complete_f32(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
  ): Float
  fun ffi_core_rust_future_poll_f64(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
  ): Unit
  fun ffi_core_rust_future_cancel_f64(`handle`: Long,
  ): Unit
  fun ffi_core_rust_future_free_f64(`handle`: Long,
  ): Unit
  fun ffi_core_rust_future_complete_f64(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
  ): Double
  fun ffi_core_rust_future_poll_pointer(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
  ): Unit
  fun ffi_core_rust_future_cancel_pointer(`handle`: Long,
  ): Unit
  fun ffi_core_rust_future_free_pointer(`handle`: Long,
  ): Unit
  /**
   * complete_pointer returns an object Pointer in the same form a constructor does.
   */
  fun ffi_core_rust_future_complete_pointer(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun ffi_core_rust_future_poll_rust_buffer(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
  ): Unit
  fun ffi_core_rust_future_cancel_rust_buffer(`handle`: Long,
  ): Unit
  fun ffi_core_rust_future_free_rust_buffer(`handle`: Long,
  ): Unit
  /**
   * complete_rust_buffer returns a RustBuffer struct by value, the same result form the
   * synchronous functions and most methods use.
   */
  fun ffi_core_rust_future_complete_rust_buffer(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun ffi_core_rust_future_poll_void(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
  ): Unit
  fun ffi_core_rust_future_cancel_void(`handle`: Long,
  ): Unit
  fun ffi_core_rust_future_free_void(`handle`: Long,
  ): Unit
  /**
   * The void group's complete returns Unit, so the status it fills in is its only result.
   */
  fun ffi_core_rust_future_complete_void(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  
}
