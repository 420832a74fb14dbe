/*
 * Binds Kotlin to a native library through JNA: each abstract method calls the exported C symbol
 * of the same name, with arguments laid out from their Kotlin types. The shared entry point is
 * INSTANCE, whose first access loads the library and runs two check functions on it before caching
 * it. Stateful entries come in sets per type: a constructor returns a Pointer handle, clone yields
 * another Pointer from one, free takes one and returns nothing, and a method takes the handle plus
 * a RustBuffer and returns a RustBuffer. Buffer, future and checksum functions complete the table,
 * and most calls end with a UniffiRustCallStatus argument.
 */
package build.wallet.rust.firmware

import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.Pointer

@Suppress("ClassName")
internal interface UniffiLib : Library {
  /**
   * The companion holds the only shared state in the file: the loaded library and a cleaner, each
   * created at most once, on first use.
   */
  companion object {
    /**
     * Kotlin's default lazy is synchronized, so concurrent first readers wait while one thread
     * loads and checks; if Native.load or either check throws, the exception reaches that reader
     * and the next access runs the whole block again.
     */
    internal val INSTANCE: UniffiLib by lazy {
      (Native.load(findLibraryName(componentName = "firmware"), UniffiLib::class.java)
        .also { lib: UniffiLib ->
          uniffiCheckContractApiVersion(lib)
          // Runs after the contract-version check in the same also block, so a version failure
          // throws before any checksum function is called; only a lib for which neither call
          // throws is returned and cached as INSTANCE.
          uniffiCheckApiChecksums(lib)
        }
)
    }
    /**
     * Kept apart from INSTANCE with its own lazy, so creating the cleaner neither loads the native
     * library nor runs its checks, and reading INSTANCE does not create the cleaner.
     */
    internal val CLEANER: UniffiCleaner by lazy {
      UniffiCleaner.create()
    }
  }

  /**
   * Each clone_* takes a handle and yields a Pointer of the same kind; no count or ownership flag
   * comes back to Kotlin, so any record of how many handles are live has to be kept by the caller.
   */
  fun uniffi_firmware_fn_clone_attestation(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  /**
   * free_* returns Unit, so any failure can reach Kotlin only through the status argument; nothing
   * at this boundary records that a Pointer has been passed here.
   */
  fun uniffi_firmware_fn_free_attestation(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  /**
   * A constructor with no inputs still takes the status argument; its Pointer result is the kind
   * of handle the clone, free and method functions sharing its type name accept.
   */
  fun uniffi_firmware_fn_constructor_attestation_new(
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  /**
   * Every object type repeats this clone, free, constructor order with only the lowercase type
   * name changing, so that name is the sole key pairing a handle with its functions.
   */
  fun uniffi_firmware_fn_clone_cancelfingerprintenrollment(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_cancelfingerprintenrollment(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  /**
   * Zero-argument constructors differ from the parameterised ones only in what precedes
   * uniffi_out_err, which is the final parameter in every function here that has it.
   */
  fun uniffi_firmware_fn_constructor_cancelfingerprintenrollment_new(
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_deletefingerprint(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_deletefingerprint(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  /**
   * index crosses as a Kotlin Int, a 32-bit signed value, so the native side receives exactly that
   * Int's bits and Kotlin performs no range check before the call.
   */
  fun uniffi_firmware_fn_constructor_deletefingerprint_new(`index`: Int,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_eekrestorationunseal(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_eekrestorationunseal(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  /**
   * Composite inputs such as auth travel as RustBuffer.ByValue, following JNA's ByValue naming, so
   * the struct itself goes into the call rather than a pointer to it.
   */
  fun uniffi_firmware_fn_constructor_eekrestorationunseal_new(`auth`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_fingerprintresetfinalize(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_fingerprintresetfinalize(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  /**
   * Has the same parameter types as eekrestorationunseal_new, keysetrepairunseal_new and
   * unsealkey_new, so the compiler cannot catch a call routed to the wrong one of these
   * constructors.
   */
  fun uniffi_firmware_fn_constructor_fingerprintresetfinalize_new(`auth`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_fingerprintresetrequest(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_fingerprintresetrequest(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  fun uniffi_firmware_fn_constructor_fingerprintresetrequest_new(
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_fullaccountcloudbackuprestoration(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_fullaccountcloudbackuprestoration(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  fun uniffi_firmware_fn_constructor_fullaccountcloudbackuprestoration_new(
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_fullaccountcloudbackuprestorationcontinue(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_fullaccountcloudbackuprestorationcontinue(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  /**
   * Arguments are matched by position, not by name: wrappedKey, aesIvForCka and sealedCka must
   * come in this order, and swapping the two buffers still type-checks.
   */
  fun uniffi_firmware_fn_constructor_fullaccountcloudbackuprestorationcontinue_new(`wrappedKey`: RustBuffer.ByValue,`aesIvForCka`: Int,`sealedCka`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_fwupfinish(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_fwupfinish(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  /**
   * Two Int values precede two buffers; JNA lays out the C call from these Kotlin types, so
   * changing an Int to Long here would make the native side read wrong values for this and later
   * arguments.
   */
  fun uniffi_firmware_fn_constructor_fwupfinish_new(`appPropertiesOffset`: Int,`appPropertiesSize`: Int,`hash`: RustBuffer.ByValue,`signature`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_fwupstart(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_fwupstart(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  /**
   * Four buffers precede activeSlot, which crosses as one Byte; Kotlin Byte is signed, so a native
   * value of 200 has to be written as 200.toByte(), which is -56.
   */
  fun uniffi_firmware_fn_constructor_fwupstart_new(`fwup`: RustBuffer.ByValue,`patchStart`: RustBuffer.ByValue,`patchSize`: RustBuffer.ByValue,`signature`: RustBuffer.ByValue,`activeSlot`: Byte,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_fwuptransfer(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_fwuptransfer(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  /**
   * numBytes is an Int beside the chunk buffer, so the two are independent inputs here: Kotlin
   * derives neither from the other before the call.
   */
  fun uniffi_firmware_fn_constructor_fwuptransfer_new(`offset`: Int,`chunk`: RustBuffer.ByValue,`numBytes`: Int,`hashSoFar`: RustBuffer.ByValue,`signatures`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_getaddress(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_getaddress(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  /**
   * getaddress_new, deletefingerprint_new and gettxsignature_new share the single-Int signature,
   * so the compiler cannot tell a call meant for one from a call to another.
   */
  fun uniffi_firmware_fn_constructor_getaddress_new(`index`: Int,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_getauthenticationkey(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_getauthenticationkey(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  fun uniffi_firmware_fn_constructor_getauthenticationkey_new(
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_getcert(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_getcert(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  /**
   * certType arrives as a buffer rather than an Int, so whatever it names has to be serialized
   * into a RustBuffer before this call.
   */
  fun uniffi_firmware_fn_constructor_getcert_new(`certType`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_getconfirmationresult(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_getconfirmationresult(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  /**
   * requestRandom and supportRandom share one type, so their order is held only by this
   * declaration matching the native symbol.
   */
  fun uniffi_firmware_fn_constructor_getconfirmationresult_new(`requestRandom`: RustBuffer.ByValue,`supportRandom`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_getcoredumpcount(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_getcoredumpcount(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  fun uniffi_firmware_fn_constructor_getcoredumpcount_new(
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_getcoredumpfragment(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_getcoredumpfragment(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  /**
   * coredumpIndex is a 32-bit Int; a value above Int.MAX_VALUE, 2147483647, cannot be written as a
   * positive Kotlin Int and would have to be passed as its negative bit pattern.
   */
  fun uniffi_firmware_fn_constructor_getcoredumpfragment_new(`coredumpIndex`: Int,`support`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_getdeviceidentifiers(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_getdeviceidentifiers(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  fun uniffi_firmware_fn_constructor_getdeviceidentifiers_new(
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_getdeviceinfo(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_getdeviceinfo(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  fun uniffi_firmware_fn_constructor_getdeviceinfo_new(
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_getenrolledfingerprints(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_getenrolledfingerprints(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  fun uniffi_firmware_fn_constructor_getenrolledfingerprints_new(
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_getevents(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_getevents(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  fun uniffi_firmware_fn_constructor_getevents_new(`support`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_getfingerprintenrollmentstatus(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_getfingerprintenrollmentstatus(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  /**
   * pollForStatus is a Byte, so the caller picks its encoding and JNA forwards the eight bits
   * unchanged.
   */
  fun uniffi_firmware_fn_constructor_getfingerprintenrollmentstatus_new(`pollForStatus`: Byte,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_getfirmwarefeatureflags(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_getfirmwarefeatureflags(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  fun uniffi_firmware_fn_constructor_getfirmwarefeatureflags_new(
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_getfirmwaremetadata(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_getfirmwaremetadata(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  fun uniffi_firmware_fn_constructor_getfirmwaremetadata_new(`requestVersion`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_getinitialspendingkey(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_getinitialspendingkey(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  /**
   * network is a buffer here and in getnextspendingkey_new, yet an Int in sweepsignrequest_new and
   * verifykeysandbuilddescriptor_new, so one Kotlin conversion cannot serve all four constructors.
   */
  fun uniffi_firmware_fn_constructor_getinitialspendingkey_new(`network`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_getnextspendingkey(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_getnextspendingkey(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  /**
   * startIndex is a buffer, not an Int like getaddress_new's index, so it goes through the same
   * serialization as other composite inputs.
   */
  fun uniffi_firmware_fn_constructor_getnextspendingkey_new(`network`: RustBuffer.ByValue,`startIndex`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_gettelemetryidentifiers(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_gettelemetryidentifiers(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  fun uniffi_firmware_fn_constructor_gettelemetryidentifiers_new(
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_gettxsignature(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_gettxsignature(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  fun uniffi_firmware_fn_constructor_gettxsignature_new(`sighash`: Int,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_gettxsignaturesbatch(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_gettxsignaturesbatch(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  /**
   * inputsOffset and count are both Int and adjacent, so transposing them compiles; only their
   * position tells the native side which is which.
   */
  fun uniffi_firmware_fn_constructor_gettxsignaturesbatch_new(`inputsOffset`: Int,`count`: Int,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_getunlockmethod(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_getunlockmethod(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  fun uniffi_firmware_fn_constructor_getunlockmethod_new(
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_keysetrepairrotatehwkey(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_keysetrepairrotatehwkey(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  /**
   * All three inputs are buffers of one type, so network, masterPubkey and privatePubkey0 are told
   * apart only by position.
   */
  fun uniffi_firmware_fn_constructor_keysetrepairrotatehwkey_new(`network`: RustBuffer.ByValue,`masterPubkey`: RustBuffer.ByValue,`privatePubkey0`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_keysetrepairunseal(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_keysetrepairunseal(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  fun uniffi_firmware_fn_constructor_keysetrepairunseal_new(`auth`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_lockdevice(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_lockdevice(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  fun uniffi_firmware_fn_constructor_lockdevice_new(
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_lostapprecovery(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_lostapprecovery(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  fun uniffi_firmware_fn_constructor_lostapprecovery_new(`recoveryShare`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_lostapprecoverycontinue(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_lostapprecoverycontinue(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  /**
   * Seven arguments, one Int first and six buffers after it; any reordering among the buffers
   * still compiles, so an edit to this list must mirror the native signature position by position.
   */
  fun uniffi_firmware_fn_constructor_lostapprecoverycontinue_new(`aesIvForDak`: Int,`aesIvForDcrk`: RustBuffer.ByValue,`auth`: RustBuffer.ByValue,`delayAndNotifySignature`: RustBuffer.ByValue,`encryptionPubkey`: RustBuffer.ByValue,`encryptedDak`: RustBuffer.ByValue,`encryptedDcrk`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_lostapprecoverysignchallenge(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_lostapprecoverysignchallenge(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  fun uniffi_firmware_fn_constructor_lostapprecoverysignchallenge_new(`challenge`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_provisionappauthkey(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_provisionappauthkey(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  fun uniffi_firmware_fn_constructor_provisionappauthkey_new(`appAuthPubkey`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_queryauthentication(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_queryauthentication(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  fun uniffi_firmware_fn_constructor_queryauthentication_new(
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_recoveryauthorizelostapp(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_recoveryauthorizelostapp(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  /**
   * numBytes closes the argument list after four buffers, just before the status;
   * recoveryauthorizelosthw_new and upgradeauthorizew3_new also end with an Int numBytes.
   */
  fun uniffi_firmware_fn_constructor_recoveryauthorizelostapp_new(`keyAuthKeysDescriptor`: RustBuffer.ByValue,`activeDescriptor`: RustBuffer.ByValue,`delayAndNotifyDescriptor`: RustBuffer.ByValue,`hwAuthPubkey`: RustBuffer.ByValue,`numBytes`: Int,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_recoveryauthorizelosthw(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_recoveryauthorizelosthw(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  fun uniffi_firmware_fn_constructor_recoveryauthorizelosthw_new(`cleanDescriptor`: RustBuffer.ByValue,`keyAuthKeysDescriptor`: RustBuffer.ByValue,`keysetMaterial`: RustBuffer.ByValue,`numBytes`: Int,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_rotateappauthkeys(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_rotateappauthkeys(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  /**
   * authKeyId leads as an Int and five buffers follow; the two plaintext buffers and three
   * descriptor buffers are distinguished only by position.
   */
  fun uniffi_firmware_fn_constructor_rotateappauthkeys_new(`authKeyId`: Int,`plaintextApp`: RustBuffer.ByValue,`plaintextHw`: RustBuffer.ByValue,`descriptorApp`: RustBuffer.ByValue,`descriptorHw`: RustBuffer.ByValue,`descriptorBackup`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_sealkey(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_sealkey(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  fun uniffi_firmware_fn_constructor_sealkey_new(`plaintext`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_setfingerprintlabel(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_setfingerprintlabel(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  /**
   * setfingerprintlabel_new and startfingerprintenrollment_new both take an Int index then a label
   * buffer, so identical argument lists reach two different native symbols.
   */
  fun uniffi_firmware_fn_constructor_setfingerprintlabel_new(`index`: Int,`label`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_setfirmwarefeatureflags(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_setfirmwarefeatureflags(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  /**
   * force crosses as a Byte after the flags buffer; there is no unsigned Byte at this boundary, so
   * values 128 to 255 must be written as -128 to -1.
   */
  fun uniffi_firmware_fn_constructor_setfirmwarefeatureflags_new(`flags`: RustBuffer.ByValue,`force`: Byte,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_showconfirmationscreen(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_showconfirmationscreen(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  /**
   * show is the sole input and is a Byte; as with the other Byte arguments, JNA passes the eight
   * bits with no boolean translation.
   */
  fun uniffi_firmware_fn_constructor_showconfirmationscreen_new(`show`: Byte,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_signactionproof(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_signactionproof(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  /**
   * requestOffset is an Int while requestSize and requestVersion are buffers, so offset and size
   * reach the native side in different encodings.
   */
  fun uniffi_firmware_fn_constructor_signactionproof_new(`requestOffset`: Int,`requestSize`: RustBuffer.ByValue,`requestVersion`: RustBuffer.ByValue,`proof`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_signchallenge(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_signchallenge(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  /**
   * hwFactor is a Byte after the challenge buffer, whereas signchallengeandsealseks_new takes
   * three buffers and no Byte.
   */
  fun uniffi_firmware_fn_constructor_signchallenge_new(`challenge`: RustBuffer.ByValue,`hwFactor`: Byte,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_signchallengeandsealseks(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_signchallengeandsealseks(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  fun uniffi_firmware_fn_constructor_signchallengeandsealseks_new(`anonymousKeyId`: RustBuffer.ByValue,`challenge`: RustBuffer.ByValue,`seks`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_signstart(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_signstart(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  /**
   * debugOccurrenceCounter also appears, as an Int, in both sweep constructors further down.
   */
  fun uniffi_firmware_fn_constructor_signstart_new(`debugOccurrenceCounter`: Int,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_signstreamfinalize(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_signstreamfinalize(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  fun uniffi_firmware_fn_constructor_signstreamfinalize_new(`signatures`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_signstreamstart(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_signstreamstart(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  /**
   * Five Int counters precede the fee buffer; sharing one type, totalPsbts, psbtsRemaining,
   * totalInputs, inputsRemaining and outputsRemaining are distinguished only by order.
   */
  fun uniffi_firmware_fn_constructor_signstreamstart_new(`totalPsbts`: Int,`psbtsRemaining`: Int,`totalInputs`: Int,`inputsRemaining`: Int,`outputsRemaining`: Int,`fee`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_signstreamtransfer(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_signstreamtransfer(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  /**
   * input is an Int beside the psbtPayload buffer; serialize_sign_stream_payload also takes a
   * psbtPayload buffer, but after two Int arguments.
   */
  fun uniffi_firmware_fn_constructor_signstreamtransfer_new(`input`: Int,`psbtPayload`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_signtransaction(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_signtransaction(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  /**
   * signtransaction_new ends with a Byte flags argument, whereas setfirmwarefeatureflags_new
   * passes its flags as a buffer, so the same word names two different encodings.
   */
  fun uniffi_firmware_fn_constructor_signtransaction_new(`auth`: RustBuffer.ByValue,`payload`: RustBuffer.ByValue,`flags`: Byte,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_signtransfer(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_signtransfer(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  fun uniffi_firmware_fn_constructor_signtransfer_new(`transferId`: Int,`signature`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_signtxrequest(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_signtxrequest(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  /**
   * The two leading sizes are Int while prevoutsOffset, prevoutsSize and nLockTimes are buffers,
   * so offsets and sizes do not share one encoding even within a single constructor.
   */
  fun uniffi_firmware_fn_constructor_signtxrequest_new(`unsignedTxOffset`: Int,`unsignedTxSize`: Int,`prevoutsOffset`: RustBuffer.ByValue,`prevoutsSize`: RustBuffer.ByValue,`nLockTimes`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_signverifyattestationchallenge(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_signverifyattestationchallenge(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  fun uniffi_firmware_fn_constructor_signverifyattestationchallenge_new(`schwoopCertChain`: RustBuffer.ByValue,`challenge`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_startfingerprintenrollment(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_startfingerprintenrollment(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  fun uniffi_firmware_fn_constructor_startfingerprintenrollment_new(`index`: Int,`label`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_sweepsignrequest(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_sweepsignrequest(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  /**
   * network leads as an Int, and the Int debugOccurrenceCounter and signatureCount sit between the
   * private-key buffers and the signature buffers, so eight mixed arguments rely on exact
   * position.
   */
  fun uniffi_firmware_fn_constructor_sweepsignrequest_new(`network`: Int,`taproot0Privkey`: RustBuffer.ByValue,`taproot1Privkey`: RustBuffer.ByValue,`debugOccurrenceCounter`: Int,`signatureCount`: Int,`taproot0Signatures`: RustBuffer.ByValue,`taproot1Signatures`: RustBuffer.ByValue,`unsignedTx`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_sweepsignstreamstart(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_sweepsignstreamstart(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  /**
   * Nine arguments: numPsbts, debugOccurrenceCounter, taproot0, taproot1, totalInputs and
   * inputsRemaining are Int, the rest buffers; any Int-to-Int swap compiles and reaches the native
   * call unchanged.
   */
  fun uniffi_firmware_fn_constructor_sweepsignstreamstart_new(`numPsbts`: Int,`taproot0Privkey`: RustBuffer.ByValue,`taproot1Privkey`: RustBuffer.ByValue,`debugOccurrenceCounter`: Int,`taproot0`: Int,`taproot1`: Int,`totalInputs`: Int,`inputsRemaining`: Int,`encryptedWitnesses`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_teltra(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_teltra(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  /**
   * teltra_new takes nothing but the status, and its handle feeds translate_bitlogs rather than a
   * _next method.
   */
  fun uniffi_firmware_fn_constructor_teltra_new(
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_unsealkey(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_unsealkey(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  /**
   * unsealkey_new shares the single auth-buffer shape with the other unseal and
   * fingerprintresetfinalize constructors.
   */
  fun uniffi_firmware_fn_constructor_unsealkey_new(`auth`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_upgradeauthorizew3(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_upgradeauthorizew3(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  /**
   * cdescriptorBackups stands as spelled; JNA ignores parameter names entirely, so renaming any
   * parameter in this interface changes nothing at the native boundary.
   */
  fun uniffi_firmware_fn_constructor_upgradeauthorizew3_new(`hwAuthPubkey`: RustBuffer.ByValue,`activeDescriptor`: RustBuffer.ByValue,`keyAuthKeysDescriptor`: RustBuffer.ByValue,`cdescriptorBackups`: RustBuffer.ByValue,`numBytes`: Int,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_upgraderotateappauthkeys(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_upgraderotateappauthkeys(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  fun uniffi_firmware_fn_constructor_upgraderotateappauthkeys_new(`authKeysSerialized`: RustBuffer.ByValue,`keysetMaterial`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_verifykeysandbuilddescriptor(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_verifykeysandbuilddescriptor(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  /**
   * isUpgrade is a Byte and network a final Int, while the two descriptors and four app and hw
   * inputs are buffers; with eight inputs, position is the only link to the native parameters.
   */
  fun uniffi_firmware_fn_constructor_verifykeysandbuilddescriptor_new(`activeZDescriptor`: RustBuffer.ByValue,`inactiveZDescriptor`: RustBuffer.ByValue,`isUpgrade`: Byte,`appGData`: RustBuffer.ByValue,`appGDescriptor`: RustBuffer.ByValue,`hwGData`: RustBuffer.ByValue,`hwGDescriptor`: RustBuffer.ByValue,`network`: Int,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_version(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_version(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  /**
   * version_new takes no inputs; its handle is driven through version_next like the other types
   * that have a _next method.
   */
  fun uniffi_firmware_fn_constructor_version_new(
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_clone_wipestate(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun uniffi_firmware_fn_free_wipestate(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  fun uniffi_firmware_fn_constructor_wipestate_new(
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  /**
   * Free functions take no handle, so no native object has to be constructed or freed around them;
   * txVersion is a Byte here but a buffer in decompose_psbt, so the caller encodes it differently
   * for each.
   */
  fun uniffi_firmware_fn_func_assemble_psbt_signatures(`unsignedPsbt`: RustBuffer.ByValue,`signatures`: RustBuffer.ByValue,`txVersion`: Byte,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_func_decompose_psbt(`unsignedPsbt`: RustBuffer.ByValue,`txVersion`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  /**
   * Takes only the status and returns nothing, so success or failure is visible to Kotlin solely
   * through that status argument.
   */
  fun uniffi_firmware_fn_func_disable_proto_exchange_logging(uniffi_out_err: UniffiRustCallStatus): Unit
  fun uniffi_firmware_fn_func_enable_proto_exchange_logging(uniffi_out_err: UniffiRustCallStatus): Unit
  /**
   * With no input besides the status, its result can depend only on state held inside the native
   * library, not on anything Kotlin passes in.
   */
  fun uniffi_firmware_fn_func_get_proto_exchange_logs(uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  /**
   * outputIndex and offset are Int before two buffers; being a free function, it runs without any
   * sign-stream handle.
   */
  fun uniffi_firmware_fn_func_serialize_sign_stream_payload(`outputIndex`: Int,`offset`: Int,`psbtPayload`: RustBuffer.ByValue,`subPsbtReq`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  /**
   * attestation has query methods instead of a _next: this one takes only the handle and returns a
   * buffer.
   */
  fun uniffi_firmware_fn_method_attestation_generate_challenge(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  /**
   * rootCert and certChain are both buffers in that order; swapping them compiles, so the order
   * must match the native symbol.
   */
  fun uniffi_firmware_fn_method_attestation_verify_device_identity_cert_chain(`ptr`: Pointer,`rootCert`: RustBuffer.ByValue,`certChain`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  /**
   * Returns Unit, so the status argument is the only channel this declaration offers for reporting
   * a failed verification.
   */
  fun uniffi_firmware_fn_method_attestation_verify_spending_key_attestation(`ptr`: Pointer,`pubkey`: RustBuffer.ByValue,`certChain`: RustBuffer.ByValue,`signature`: RustBuffer.ByValue,`challenge`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  /**
   * Each _next takes a handle and a response buffer and returns a buffer; every object type with a
   * constructor here has exactly one, except attestation and teltra.
   */
  fun uniffi_firmware_fn_method_cancelfingerprintenrollment_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_deletefingerprint_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_eekrestorationunseal_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_fingerprintresetfinalize_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_fingerprintresetrequest_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_fullaccountcloudbackuprestoration_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_fullaccountcloudbackuprestorationcontinue_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_fwupfinish_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_fwupstart_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  /**
   * All handles share the plain Pointer type, so the compiler cannot tie a handle to the _next of
   * its own type; that pairing rests on the caller.
   */
  fun uniffi_firmware_fn_method_fwuptransfer_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_getaddress_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_getauthenticationkey_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_getcert_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_getconfirmationresult_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_getcoredumpcount_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_getcoredumpfragment_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_getdeviceidentifiers_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_getdeviceinfo_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_getenrolledfingerprints_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_getevents_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  /**
   * The response argument and the result are the same struct type, so passing a previous result
   * straight back in compiles without complaint.
   */
  fun uniffi_firmware_fn_method_getfingerprintenrollmentstatus_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_getfirmwarefeatureflags_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_getfirmwaremetadata_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_getinitialspendingkey_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_getnextspendingkey_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_gettelemetryidentifiers_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_gettxsignature_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_gettxsignaturesbatch_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_getunlockmethod_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_keysetrepairrotatehwkey_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_keysetrepairunseal_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_lockdevice_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_lostapprecovery_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_lostapprecoverycontinue_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_lostapprecoverysignchallenge_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_provisionappauthkey_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_queryauthentication_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_recoveryauthorizelostapp_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_recoveryauthorizelosthw_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_rotateappauthkeys_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_sealkey_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_setfingerprintlabel_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_setfirmwarefeatureflags_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_showconfirmationscreen_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_signactionproof_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_signchallenge_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_signchallengeandsealseks_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_signstart_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_signstreamfinalize_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_signstreamstart_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_signstreamtransfer_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_signtransaction_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_signtransfer_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_signtxrequest_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_signverifyattestationchallenge_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_startfingerprintenrollment_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_sweepsignrequest_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_sweepsignstreamstart_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  /**
   * minRunNumber comes before maxRunNumber and both are buffers of one type, so only order
   * separates the lower bound from the upper.
   */
  fun uniffi_firmware_fn_method_teltra_translate_bitlogs(`ptr`: Pointer,`minRunNumber`: RustBuffer.ByValue,`maxRunNumber`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_unsealkey_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_upgradeauthorizew3_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_upgraderotateappauthkeys_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_verifykeysandbuilddescriptor_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun uniffi_firmware_fn_method_version_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  /**
   * wipestate_next is the last per-type method; after it come the rustbuffer functions, which
   * operate on the same RustBuffer.ByValue type used above.
   */
  fun uniffi_firmware_fn_method_wipestate_next(`ptr`: Pointer,`response`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  /**
   * size is a Long, a 64-bit signed value, so 1024 is passed as 1024L and a negative Long reaches
   * the native side as is.
   */
  fun ffi_firmware_rustbuffer_alloc(`size`: Long,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  /**
   * Takes a ForeignBytes struct by value and returns a RustBuffer, the conversion from a
   * ForeignBytes value into the buffer type that the constructors and methods above accept.
   */
  fun ffi_firmware_rustbuffer_from_bytes(`bytes`: ForeignBytes.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  /**
   * Because buf is passed by value, the Kotlin-side struct still holds its old fields after this
   * returns, so nothing here marks it as freed.
   */
  fun ffi_firmware_rustbuffer_free(`buf`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  /**
   * Returns a buffer value rather than updating buf, since a by-value argument cannot carry
   * changes back; callers have to take the returned struct to see any change.
   */
  fun ffi_firmware_rustbuffer_reserve(`buf`: RustBuffer.ByValue,`additional`: Long,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  /**
   * Future functions come in sets of poll, cancel, free and complete for each result type, and a
   * future is named by a Long handle rather than a Pointer like the object handles above.
   */
  fun ffi_firmware_rust_future_poll_u8(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
  ): Unit
  /**
   * cancel and free take only the handle and return Unit, with no status argument, so neither can
   * report a failure to Kotlin.
   */
  fun ffi_firmware_rust_future_cancel_u8(`handle`: Long,
  ): Unit
  fun ffi_firmware_rust_future_free_u8(`handle`: Long,
  ): Unit
  /**
   * complete_u8 returns a Kotlin Byte, which is signed: a native 200 arrives as -56, and
   * (b.toInt() and 0xFF) recovers 200.
   */
  fun ffi_firmware_rust_future_complete_u8(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
  ): Byte
  fun ffi_firmware_rust_future_poll_i8(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
  ): Unit
  fun ffi_firmware_rust_future_cancel_i8(`handle`: Long,
  ): Unit
  fun ffi_firmware_rust_future_free_i8(`handle`: Long,
  ): Unit
  /**
   * i8 and u8 share the Byte return type, so the function name, not the Kotlin type, tells the
   * caller whether to reinterpret the bits.
   */
  fun ffi_firmware_rust_future_complete_i8(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
  ): Byte
  fun ffi_firmware_rust_future_poll_u16(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
  ): Unit
  fun ffi_firmware_rust_future_cancel_u16(`handle`: Long,
  ): Unit
  fun ffi_firmware_rust_future_free_u16(`handle`: Long,
  ): Unit
  /**
   * u16 results come back as Short: 65535 arrives as -1, and (s.toInt() and 0xFFFF) restores
   * 65535.
   */
  fun ffi_firmware_rust_future_complete_u16(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
  ): Short
  fun ffi_firmware_rust_future_poll_i16(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
  ): Unit
  fun ffi_firmware_rust_future_cancel_i16(`handle`: Long,
  ): Unit
  fun ffi_firmware_rust_future_free_i16(`handle`: Long,
  ): Unit
  fun ffi_firmware_rust_future_complete_i16(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
  ): Short
  fun ffi_firmware_rust_future_poll_u32(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
  ): Unit
  fun ffi_firmware_rust_future_cancel_u32(`handle`: Long,
  ): Unit
  fun ffi_firmware_rust_future_free_u32(`handle`: Long,
  ): Unit
  /**
   * u32 comes back as Int, so values above 2147483647 look negative; 4294967295 arrives as -1 and
   * toUInt() or (i.toLong() and 0xFFFFFFFFL) recovers it.
   */
  fun ffi_firmware_rust_future_complete_u32(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
  ): Int
  fun ffi_firmware_rust_future_poll_i32(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
  ): Unit
  fun ffi_firmware_rust_future_cancel_i32(`handle`: Long,
  ): Unit
  fun ffi_firmware_rust_future_free_i32(`handle`: Long,
  ): Unit
  fun ffi_firmware_rust_future_complete_i32(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
  ): Int
  fun ffi_firmware_rust_future_poll_u64(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
  ): Unit
  fun ffi_firmware_rust_future_cancel_u64(`handle`: Long,
  ): Unit
  fun ffi_firmware_rust_future_free_u64(`handle`: Long,
  ): Unit
  /**
   * u64 comes back as Long; 18446744073709551615 arrives as -1, and toULong() gives back the
   * unsigned value.
   */
  fun ffi_firmware_rust_future_complete_u64(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
  ): Long
  fun ffi_firmware_rust_future_poll_i64(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
  ): Unit
  fun ffi_firmware_rust_future_cancel_i64(`handle`: Long,
  ): Unit
  fun ffi_firmware_rust_future_free_i64(`handle`: Long,
  ): Unit
  fun ffi_firmware_rust_future_complete_i64(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
  ): Long
  fun ffi_firmware_rust_future_poll_f32(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
  ): Unit
  fun ffi_firmware_rust_future_cancel_f32(`handle`: Long,
  ): Unit
  fun ffi_firmware_rust_future_free_f32(`handle`: Long,
  ): Unit
  /**
   * f32 maps to Float and f64 to Double, so floating results need no bit reinterpretation.
   */
  fun ffi_firmware_rust_future_complete_f32(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
  ): Float
  fun ffi_firmware_rust_future_poll_f64(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
  ): Unit
  fun ffi_firmware_rust_future_cancel_f64(`handle`: Long,
  ): Unit
  fun ffi_firmware_rust_future_free_f64(`handle`: Long,
  ): Unit
  fun ffi_firmware_rust_future_complete_f64(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
  ): Double
  fun ffi_firmware_rust_future_poll_pointer(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
  ): Unit
  fun ffi_firmware_rust_future_cancel_pointer(`handle`: Long,
  ): Unit
  fun ffi_firmware_rust_future_free_pointer(`handle`: Long,
  ): Unit
  /**
   * Returns a Pointer like the object constructors, keeping pointer results apart from buffer
   * results at the type level.
   */
  fun ffi_firmware_rust_future_complete_pointer(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
  ): Pointer
  fun ffi_firmware_rust_future_poll_rust_buffer(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
  ): Unit
  fun ffi_firmware_rust_future_cancel_rust_buffer(`handle`: Long,
  ): Unit
  fun ffi_firmware_rust_future_free_rust_buffer(`handle`: Long,
  ): Unit
  /**
   * Returns RustBuffer.ByValue like the synchronous methods, so async and sync buffer results
   * share one decoding type.
   */
  fun ffi_firmware_rust_future_complete_rust_buffer(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
  ): RustBuffer.ByValue
  fun ffi_firmware_rust_future_poll_void(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
  ): Unit
  fun ffi_firmware_rust_future_cancel_void(`handle`: Long,
  ): Unit
  fun ffi_firmware_rust_future_free_void(`handle`: Long,
  ): Unit
  /**
   * complete_void still takes the status argument although it returns Unit, making that status the
   * only way its outcome reaches Kotlin.
   */
  fun ffi_firmware_rust_future_complete_void(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
  ): Unit
  /**
   * Each checksum takes no arguments and returns a Short, a 16-bit signed value, so a native 40000
   * shows up as -25536; there is one per constructor, free function and method, none for clone,
   * free, buffer or future functions.
   */
  fun uniffi_firmware_checksum_constructor_attestation_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_cancelfingerprintenrollment_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_deletefingerprint_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_eekrestorationunseal_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_fingerprintresetfinalize_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_fingerprintresetrequest_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_fullaccountcloudbackuprestoration_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_fullaccountcloudbackuprestorationcontinue_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_fwupfinish_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_fwupstart_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_fwuptransfer_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_getaddress_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_getauthenticationkey_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_getcert_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_getconfirmationresult_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_getcoredumpcount_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_getcoredumpfragment_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_getdeviceidentifiers_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_getdeviceinfo_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_getenrolledfingerprints_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_getevents_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_getfingerprintenrollmentstatus_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_getfirmwarefeatureflags_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_getfirmwaremetadata_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_getinitialspendingkey_new(
  ): Short
  /**
   * Constructor checksums follow the same alphabetical order as the constructors, so each one sits
   * at the matching place in its list.
   */
  fun uniffi_firmware_checksum_constructor_getnextspendingkey_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_gettelemetryidentifiers_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_gettxsignature_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_gettxsignaturesbatch_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_getunlockmethod_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_keysetrepairrotatehwkey_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_keysetrepairunseal_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_lockdevice_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_lostapprecovery_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_lostapprecoverycontinue_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_lostapprecoverysignchallenge_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_provisionappauthkey_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_queryauthentication_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_recoveryauthorizelostapp_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_recoveryauthorizelosthw_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_rotateappauthkeys_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_sealkey_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_setfingerprintlabel_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_setfirmwarefeatureflags_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_showconfirmationscreen_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_signactionproof_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_signchallenge_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_signchallengeandsealseks_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_signstart_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_signstreamfinalize_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_signstreamstart_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_signstreamtransfer_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_signtransaction_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_signtransfer_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_signtxrequest_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_signverifyattestationchallenge_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_startfingerprintenrollment_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_sweepsignrequest_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_sweepsignstreamstart_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_teltra_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_unsealkey_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_upgradeauthorizew3_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_upgraderotateappauthkeys_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_verifykeysandbuilddescriptor_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_version_new(
  ): Short
  fun uniffi_firmware_checksum_constructor_wipestate_new(
  ): Short
  /**
   * Checksums for the free functions sit between the constructor and method groups, one for each
   * function from assemble_psbt_signatures through serialize_sign_stream_payload.
   */
  fun uniffi_firmware_checksum_func_assemble_psbt_signatures(
  ): Short
  fun uniffi_firmware_checksum_func_decompose_psbt(
  ): Short
  fun uniffi_firmware_checksum_func_disable_proto_exchange_logging(
  ): Short
  fun uniffi_firmware_checksum_func_enable_proto_exchange_logging(
  ): Short
  fun uniffi_firmware_checksum_func_get_proto_exchange_logs(
  ): Short
  fun uniffi_firmware_checksum_func_serialize_sign_stream_payload(
  ): Short
  /**
   * attestation's three query methods each get their own checksum, just as each _next does.
   */
  fun uniffi_firmware_checksum_method_attestation_generate_challenge(
  ): Short
  fun uniffi_firmware_checksum_method_attestation_verify_device_identity_cert_chain(
  ): Short
  fun uniffi_firmware_checksum_method_attestation_verify_spending_key_attestation(
  ): Short
  fun uniffi_firmware_checksum_method_cancelfingerprintenrollment_next(
  ): Short
  fun uniffi_firmware_checksum_method_deletefingerprint_next(
  ): Short
  fun uniffi_firmware_checksum_method_eekrestorationunseal_next(
  ): Short
  fun uniffi_firmware_checksum_method_fingerprintresetfinalize_next(
  ): Short
  fun uniffi_firmware_checksum_method_fingerprintresetrequest_next(
  ): Short
  fun uniffi_firmware_checksum_method_fullaccountcloudbackuprestoration_next(
  ): Short
  fun uniffi_firmware_checksum_method_fullaccountcloudbackuprestorationcontinue_next(
  ): Short
  fun uniffi_firmware_checksum_method_fwupfinish_next(
  ): Short
  fun uniffi_firmware_checksum_method_fwupstart_next(
  ): Short
  fun uniffi_firmware_checksum_method_fwuptransfer_next(
  ): Short
  fun uniffi_firmware_checksum_method_getaddress_next(
  ): Short
  fun uniffi_firmware_checksum_method_getauthenticationkey_next(
  ): Short
  fun uniffi_firmware_checksum_method_getcert_next(
  ): Short
  fun uniffi_firmware_checksum_method_getconfirmationresult_next(
  ): Short
  fun uniffi_firmware_checksum_method_getcoredumpcount_next(
  ): Short
  fun uniffi_firmware_checksum_method_getcoredumpfragment_next(
  ): Short
  fun uniffi_firmware_checksum_method_getdeviceidentifiers_next(
  ): Short
  fun uniffi_firmware_checksum_method_getdeviceinfo_next(
  ): Short
  fun uniffi_firmware_checksum_method_getenrolledfingerprints_next(
  ): Short
  fun uniffi_firmware_checksum_method_getevents_next(
  ): Short
  fun uniffi_firmware_checksum_method_getfingerprintenrollmentstatus_next(
  ): Short
  fun uniffi_firmware_checksum_method_getfirmwarefeatureflags_next(
  ): Short
  fun uniffi_firmware_checksum_method_getfirmwaremetadata_next(
  ): Short
  fun uniffi_firmware_checksum_method_getinitialspendingkey_next(
  ): Short
  fun uniffi_firmware_checksum_method_getnextspendingkey_next(
  ): Short
  fun uniffi_firmware_checksum_method_gettelemetryidentifiers_next(
  ): Short
  fun uniffi_firmware_checksum_method_gettxsignature_next(
  ): Short
  fun uniffi_firmware_checksum_method_gettxsignaturesbatch_next(
  ): Short
  fun uniffi_firmware_checksum_method_getunlockmethod_next(
  ): Short
  fun uniffi_firmware_checksum_method_keysetrepairrotatehwkey_next(
  ): Short
  fun uniffi_firmware_checksum_method_keysetrepairunseal_next(
  ): Short
  fun uniffi_firmware_checksum_method_lockdevice_next(
  ): Short
  fun uniffi_firmware_checksum_method_lostapprecovery_next(
  ): Short
  fun uniffi_firmware_checksum_method_lostapprecoverycontinue_next(
  ): Short
  fun uniffi_firmware_checksum_method_lostapprecoverysignchallenge_next(
  ): Short
  fun uniffi_firmware_checksum_method_provisionappauthkey_next(
  ): Short
  fun uniffi_firmware_checksum_method_queryauthentication_next(
  ): Short
  fun uniffi_firmware_checksum_method_recoveryauthorizelostapp_next(
  ): Short
  fun uniffi_firmware_checksum_method_recoveryauthorizelosthw_next(
  ): Short
  fun uniffi_firmware_checksum_method_rotateappauthkeys_next(
  ): Short
  fun uniffi_firmware_checksum_method_sealkey_next(
  ): Short
  fun uniffi_firmware_checksum_method_setfingerprintlabel_next(
  ): Short
  fun uniffi_firmware_checksum_method_setfirmwarefeatureflags_next(
  ): Short
  fun uniffi_firmware_checksum_method_showconfirmationscreen_next(
  ): Short
  fun uniffi_firmware_checksum_method_signactionproof_next(
  ): Short
  fun uniffi_firmware_checksum_method_signchallenge_next(
  ): Short
  fun uniffi_firmware_checksum_method_signchallengeandsealseks_next(
  ): Short
  fun uniffi_firmware_checksum_method_signstart_next(
  ): Short
  fun uniffi_firmware_checksum_method_signstreamfinalize_next(
  ): Short
  fun uniffi_firmware_checksum_method_signstreamstart_next(
  ): Short
  fun uniffi_firmware_checksum_method_signstreamtransfer_next(
  ): Short
  fun uniffi_firmware_checksum_method_signtransaction_next(
  ): Short
  fun uniffi_firmware_checksum_method_signtransfer_next(
  ): Short
  fun uniffi_firmware_checksum_method_signtxrequest_next(
  ): Short
  fun uniffi_firmware_checksum_method_signverifyattestationchallenge_next(
  ): Short
  fun uniffi_firmware_checksum_method_startfingerprintenrollment_next(
  ): Short
  fun uniffi_firmware_checksum_method_sweepsignrequest_next(
  ): Short
  fun uniffi_firmware_checksum_method_sweepsignstreamstart_next(
  ): Short
  /**
   * teltra's translate_bitlogs has a checksum in the method group even though it is not a _next
   * method.
   */
  fun uniffi_firmware_checksum_method_teltra_translate_bitlogs(
  ): Short
  fun uniffi_firmware_checksum_method_unsealkey_next(
  ): Short
  fun uniffi_firmware_checksum_method_upgradeauthorizew3_next(
  ): Short
  fun uniffi_firmware_checksum_method_upgraderotateappauthkeys_next(
  ): Short
  fun uniffi_firmware_checksum_method_verifykeysandbuilddescriptor_next(
  ): Short
  fun uniffi_firmware_checksum_method_version_next(
  ): Short
  fun uniffi_firmware_checksum_method_wipestate_next(
  ): Short
  /**
   * Returns an Int and takes nothing, not even a status argument, so it cannot report a failure
   * through uniffi_out_err.
   */
  fun ffi_firmware_uniffi_contract_version(
  ): Int
  
}
