/*
 * Binds Kotlin to a native library through JNA, following the UniFFI calling pattern named
 * throughout the code. Each exported function lowers its Kotlin arguments with FfiConverter
 * objects and calls the matching native symbol on UniffiLib.INSTANCE with a fresh
 * UniffiRustCallStatus. It then checks that status, and only after the check passes does it lift
 * the native return value into a Kotlin value. A failed status becomes an exception: an expected
 * error is lifted by the given handler, such as CommandException, while a panic or an unknown code
 * becomes InternalException. For calls in the other direction, the trait-interface helpers catch
 * Kotlin exceptions and write a status code and message instead of throwing, and at load time the
 * contract-version and checksum checks throw RuntimeException at the first native value that
 * differs from the constants written here.
 */
package build.wallet.rust.firmware

import com.sun.jna.Library
import com.sun.jna.Native

/**
 * Status code written by uniffiTraitInterfaceCallWithError when the Kotlin call threw the declared
 * error type E. The status's error_buf then holds that error as lowered by the caller-supplied
 * lowerError function.
 */
const val UNIFFI_CALL_ERROR: Byte = 1

/**
 * No helper in this file assigns this value. The trait-interface helpers leave the code untouched
 * when the call returns normally, so a successful status keeps whatever code it already held.
 */
const val UNIFFI_CALL_SUCCESS: Byte = 0

/**
 * Code written when a foreign call threw an exception that was not the declared type. The status's
 * error_buf then holds the exception's toString() text rather than a typed error.
 */
const val UNIFFI_CALL_UNEXPECTED_ERROR: Byte = 2

/**
 * Lowers the base64 PSBT string, the list of InputSignatureTuple values and the taproot flag, then
 * calls the native assemble function. FfiConverterString.lift wraps the whole call, so the
 * returned buffer is lifted only after uniffiRustCallWithError has checked the status. On a native
 * error, whatever CommandException's handler lifts from error_buf is thrown instead, and no result
 * string is produced.
 */
fun `assemblePsbtSignatures`(`psbtBase64`: kotlin.String, `signatures`: List<build.wallet.rust.firmware.InputSignatureTuple>, `isTaproot`: kotlin.Boolean): kotlin.String = FfiConverterString.lift(
    uniffiRustCallWithError(CommandException) { _status -> UniffiLib.INSTANCE.uniffi_firmware_fn_func_assemble_psbt_signatures(FfiConverterString.lower(`psbtBase64`), FfiConverterSequenceTypeInputSignatureTuple.lower(`signatures`), FfiConverterBoolean.lower(`isTaproot`), _status) }
)

// Uses java.lang.ref.Cleaner when the runtime has it, otherwise falls back to the JNA cleaner
private fun UniffiCleaner.Companion.create(): UniffiCleaner =
    try {
        // This line only probes whether the class exists, and the Class object is discarded. On
        // runtimes without the class the lookup throws ClassNotFoundException, which selects the
        // fallback below.
        Class.forName("java.lang.ref.Cleaner")
        // Reached only when the lookup succeeded, so java.lang.ref.Cleaner is loadable at this
        // point.
        JavaLangRefCleaner()
    } catch (e: ClassNotFoundException) {
        // Only ClassNotFoundException is caught, so any other failure while probing or
        // constructing propagates to the caller of create.
        UniffiJnaCleaner()
    }

/**
 * Follows the same lower, call, check and lift sequence as assemblePsbtSignatures, passing the
 * base64 PSBT and the origin fingerprint as strings. The native result becomes a DecomposedPsbt
 * only after the status check passes, and expected native errors surface through the
 * CommandException handler.
 */
fun `decomposePsbt`(`psbtBase64`: kotlin.String, `originFingerprint`: kotlin.String): build.wallet.rust.firmware.DecomposedPsbt = FfiConverterTypeDecomposedPsbt.lift(
    uniffiRustCallWithError(CommandException) { _status -> UniffiLib.INSTANCE.uniffi_firmware_fn_func_decompose_psbt(FfiConverterString.lower(`psbtBase64`), FfiConverterString.lower(`originFingerprint`), _status) }
)

/**
 * Uses the plain uniffiRustCall, so no typed error handler is supplied. A panic or unknown status
 * still throws InternalException, and an error status is passed to
 * UniffiNullRustCallStatusErrorHandler. The function's value is whatever the native call returns,
 * because nothing lifts it.
 */
fun `disableProtoExchangeLogging`() = 
    uniffiRustCall() { _status -> UniffiLib.INSTANCE.uniffi_firmware_fn_func_disable_proto_exchange_logging(_status) }
    

/**
 * Counterpart of disableProtoExchangeLogging with the same status handling. This file keeps no
 * logging flag of its own, and its value is likewise the raw native return.
 */
fun `enableProtoExchangeLogging`() = 
    uniffiRustCall() { _status -> UniffiLib.INSTANCE.uniffi_firmware_fn_func_enable_proto_exchange_logging(_status) }
    

@Synchronized
private fun findLibraryName(componentName: String): String {
    // The property key is built from componentName; for componentName "firmware" it is
    // uniffi.component.firmware.libraryOverride. Setting that property, for example with -D on the
    // JVM command line, replaces the library name passed to JNA.
    val libOverride = System.getProperty("uniffi.component.$componentName.libraryOverride")
    // Any non-null value is returned as it stands. No check is made here that a library by that
    // name exists; that only shows up when JNA tries to load it.
    if (libOverride != null) {
        return libOverride
    }
    // The default ignores componentName, so every component without an override resolves to this
    // same name.
    return "firmware"
}

/**
 * Takes no arguments and lifts the native buffer into a List of strings through
 * FfiConverterSequenceString, after the status check passes. With no typed handler, failures take
 * the same path as enableProtoExchangeLogging.
 */
fun `getProtoExchangeLogs`(): List<kotlin.String> = FfiConverterSequenceString.lift(
    uniffiRustCall() { _status -> UniffiLib.INSTANCE.uniffi_firmware_fn_func_get_proto_exchange_logs(_status) }
)

/**
 * The reified type parameter lets Lib::class.java be formed at the call site, which requires the
 * function to be inline. JNA needs that interface class to build the object it returns.
 */
private inline fun <reified Lib : Library> loadIndirect(
    componentName: String
): Lib {
    // JNA maps the bare name to a platform file, for example libfirmware.so on Linux, and throws
    // UnsatisfiedLinkError when it cannot find or load it.
    return Native.load<Lib>(findLibraryName(componentName), Lib::class.java)
}

/**
 * Lowers both timestamps as UInt and both lists through their sequence converters. The native
 * result is lifted into a StreamPayload only after the status passes, and CommandException's
 * handler lifts any expected error. A Kotlin UInt holds 0 to 4294967295, so callers must fit both
 * values in that range before calling.
 */
fun `serializeSignStreamPayload`(`midnightMs`: kotlin.UInt, `currentTimeSeconds`: kotlin.UInt, `inputs`: List<build.wallet.rust.firmware.SignTxInputData>, `outputs`: List<build.wallet.rust.firmware.SignTxOutputData>): build.wallet.rust.firmware.StreamPayload = FfiConverterTypeStreamPayload.lift(
    uniffiRustCallWithError(CommandException) { _status -> UniffiLib.INSTANCE.uniffi_firmware_fn_func_serialize_sign_stream_payload(FfiConverterUInt.lower(`midnightMs`), FfiConverterUInt.lower(`currentTimeSeconds`), FfiConverterSequenceTypeSignTxInputData.lower(`inputs`), FfiConverterSequenceTypeSignTxOutputData.lower(`outputs`), _status) }
)

// Helpers for calling Rust

// Call a rust function that returns a Result<>.  Pass in the Error class companion that corresponds to the Err
private inline fun <U, E: Exception> uniffiRustCallWithError(errorHandler: UniffiRustCallStatusErrorHandler<E>, callback: (UniffiRustCallStatus) -> U): U {
    // A new status for every call means an error left over from an earlier call cannot reach this
    // call's check.
    var status = UniffiRustCallStatus()
    // The callback gets this status object, and the native function writes its code and error_buf
    // into it. The value it returns is kept but not handed back until the status has been checked.
    val return_value = callback(status)
    // Throws before returning when the status is not success, so callers never receive a return
    // value from a failed call.
    uniffiCheckCallStatus(errorHandler, status)
    // Reached only on success. Callers then lift this raw value themselves, as the exported
    // functions above do.
    return return_value
}

// Check UniffiRustCallStatus and throw an error if the call wasn't successful
private fun<E: Exception> uniffiCheckCallStatus(errorHandler: UniffiRustCallStatusErrorHandler<E>, status: UniffiRustCallStatus) {
    // The three predicates are tested in this order and the first true one decides. A code that
    // matches none of them falls through to the last branch.
    if (status.isSuccess()) {
        return
    } else if (status.isError()) {
        // The handler turns error_buf into the typed exception, for instance CommandException for
        // the PSBT functions. Because the handler returns the exception and this line throws it,
        // the branch never returns normally.
        throw errorHandler.lift(status.error_buf);
    } else if (status.isPanic()) {
        // a panic may carry its message in error_buf; an empty buffer means there is none
        if (status.error_buf.len > 0) {
            // A non-empty panic buffer is lifted as a string and becomes the InternalException
            // message.
            throw InternalException(FfiConverterString.lift(status.error_buf))
        } else {
            // A fixed message is used because the panic carried no text.
            throw InternalException("Rust panic")
        }
    } else {
        // The raw code goes into the message, so a status code of 7, for example, produces
        // "Unknown rust call status: 7".
        throw InternalException("Unknown rust call status: ${status.code}")
    }
}

// Call a rust function that returns a plain value
private inline fun <U> uniffiRustCall(callback: (UniffiRustCallStatus) -> U): U {
    // Passing UniffiNullRustCallStatusErrorHandler makes untyped calls go through the same check
    // as typed ones. Only the error-status branch differs, and its result depends on that
    // handler's lift.
    return uniffiRustCallWithError(UniffiNullRustCallStatusErrorHandler, callback);
}

// The helpers above are private to this file. These twins, told apart by a defaulted extra
// parameter, let the other files of the package call them; calls in this file still pick the
// private ones.
fun <U, E : Exception> uniffiRustCallWithError(errorHandler: UniffiRustCallStatusErrorHandler<E>, uniffiDummy: Unit = Unit, callback: (UniffiRustCallStatus) -> U): U =
    uniffiRustCallWithError(errorHandler, callback)

/**
 * Runs the same check as the private version. A caller in another file that omits uniffiDummy
 * resolves here, because the private overload is not visible there.
 */
fun <E : Exception> uniffiCheckCallStatus(errorHandler: UniffiRustCallStatusErrorHandler<E>, status: UniffiRustCallStatus, uniffiDummy: Unit = Unit) =
    uniffiCheckCallStatus(errorHandler, status)

/**
 * Unlike the private helper, this one is not inline. A lambda passed from another file is
 * therefore a real function object and cannot use a non-local return, though this body still
 * inlines the private helper.
 */
fun <U> uniffiRustCall(uniffiDummy: Unit = Unit, callback: (UniffiRustCallStatus) -> U): U =
    uniffiRustCall(callback)

/**
 * Internal visibility keeps this within the module. It shares the synchronized private function,
 * including its override property.
 */
internal fun findLibraryName(componentName: String, uniffiDummy: Unit = Unit): String = findLibraryName(componentName)

/**
 * Lets loading code outside this file run the contract version check before any other native call.
 */
internal fun uniffiCheckContractApiVersion(lib: UniffiLib, uniffiDummy: Unit = Unit) = uniffiCheckContractApiVersion(lib)

/**
 * Lets loading code outside this file run the checksum comparisons below; any mismatch throws out
 * through this call.
 */
internal fun uniffiCheckApiChecksums(lib: UniffiLib, uniffiDummy: Unit = Unit) = uniffiCheckApiChecksums(lib)

/**
 * Exposes the cleaner choice to other files. Each call probes for the class again and constructs a
 * new cleaner.
 */
internal fun UniffiCleaner.Companion.create(uniffiDummy: Unit = Unit): UniffiCleaner = create()

// Runs a foreign call on behalf of Rust and reports any exception through callStatus
inline fun <T> uniffiTraitInterfaceCall(
    callStatus: UniffiRustCallStatus,
    makeCall: () -> T,
    writeReturn: (T) -> Unit,
) {
    // makeCall and writeReturn both run inside the try. An exception thrown while writing the
    // result is therefore reported the same way as one thrown by the call itself.
    try {
        // writeReturn is skipped when makeCall throws, so a failed call writes no return value. On
        // success the status code is not assigned here.
        writeReturn(makeCall())
    } catch (e: Exception) {
        // Only Exception subclasses reach this branch; an Error such as OutOfMemoryError
        // propagates out of this function without touching callStatus.
        callStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
        // Throwable.toString() gives the class name and message, so IllegalStateException("boom")
        // is reported as "java.lang.IllegalStateException: boom".
        callStatus.error_buf = FfiConverterString.lower(e.toString())
    }
}

// Like uniffiTraitInterfaceCall, but exceptions of type E are lowered as expected errors
inline fun <T, reified E : Throwable> uniffiTraitInterfaceCallWithError(
    callStatus: UniffiRustCallStatus,
    makeCall: () -> T,
    writeReturn: (T) -> Unit,
    lowerError: (E) -> RustBuffer.ByValue,
) {
    // Same shape as uniffiTraitInterfaceCall. The reified E lets the is-check below test the
    // exception's runtime type, which an erased type parameter could not do.
    try {
        // An exception from writeReturn goes through the same classification as one from makeCall.
        writeReturn(makeCall())
    } catch (e: Exception) {
        // Subclasses of E match too, so any exception assignable to E is lowered as an expected
        // error rather than as a string.
        if (e is E) {
            // This code tells the native side that error_buf holds a typed error rather than text.
            callStatus.code = UNIFFI_CALL_ERROR
            // lowerError runs inside the catch. If it throws, that exception leaves this function
            // with callStatus.code already set to UNIFFI_CALL_ERROR.
            callStatus.error_buf = lowerError(e)
        } else {
            // Any exception that is not an E takes the untyped path, exactly as in
            // uniffiTraitInterfaceCall.
            callStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
            callStatus.error_buf = FfiConverterString.lower(e.toString())
        }
    }
}

// Runs block and then destroys the receiver, ignoring any error from destroy
inline fun <T : Disposable?, R> T.use(block: (T) -> R): R =
    try {
        // The block receives the receiver itself. Its result, or its exception, is what the caller
        // sees, because the finally part only adds cleanup.
        block(this)
    } finally {
        // The inner try keeps a throwing destroy from replacing the block's result or exception.
        // Every Throwable from destroy, Error included, is dropped.
        try {
            // The ?. operator makes a null receiver do nothing, which the bound T : Disposable?
            // permits. destroy runs whether the block returned or threw.
            this?.destroy()
        } catch (e: Throwable) {
        }
    }

/**
 * Reads the contract version reported by the native library and compares it with the value written
 * into these bindings.
 */
private fun uniffiCheckContractApiVersion(lib: UniffiLib) {
    // Get the bindings contract version from our ComponentInterface
    val bindings_contract_version = 26
    // Get the scaffolding contract version by calling the into the dylib
    val scaffolding_contract_version = lib.ffi_firmware_uniffi_contract_version()
    // Any difference, higher or lower, throws, since there is no range of compatible versions.
    if (bindings_contract_version != scaffolding_contract_version) {
        throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
    }
}

/**
 * Each check calls a native checksum getter and compares its Short result with a literal converted
 * by toShort(). Literals above 32767 wrap to negative, so 59935 is compared as -5601. The checks
 * run in this order, stop at the first mismatch, and throw the same message whichever symbol
 * failed.
 */
private fun uniffiCheckApiChecksums(lib: UniffiLib) {
    // The first six checks match the six exported top-level functions in this file, one each.
    if (lib.uniffi_firmware_checksum_func_assemble_psbt_signatures() != 59935.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // 65446.toShort() is -90, so the native getter must return -90 for this check to pass.
    if (lib.uniffi_firmware_checksum_func_decompose_psbt() != 65446.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // 56522 wraps to -9014 when converted to Short.
    if (lib.uniffi_firmware_checksum_func_disable_proto_exchange_logging() != 56522.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_func_enable_proto_exchange_logging() != 41211.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // 33595 wraps to -31941, just above the Short minimum of -32768.
    if (lib.uniffi_firmware_checksum_func_get_proto_exchange_logs() != 33595.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // 25290 is below 32768, so toShort() leaves it unchanged. This is the last of the top-level
    // function checks.
    if (lib.uniffi_firmware_checksum_func_serialize_sign_stream_payload() != 25290.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // From here on the checks cover methods of native objects, in alphabetical order of object
    // name. The three attestation methods come first.
    if (lib.uniffi_firmware_checksum_method_attestation_generate_challenge() != 19563.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_attestation_verify_device_identity_cert_chain() != 48629.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_attestation_verify_spending_key_attestation() != 62946.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // Each next-method getter from here on has a constructor check of the same object name further
    // down, and the two are compared separately.
    if (lib.uniffi_firmware_checksum_method_cancelfingerprintenrollment_next() != 57313.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_deletefingerprint_next() != 34046.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_eekrestorationunseal_next() != 17506.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_fingerprintresetfinalize_next() != 28614.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // 3164 needs no wrap, so the native value must be exactly 3164.
    if (lib.uniffi_firmware_checksum_method_fingerprintresetrequest_next() != 3164.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_fullaccountcloudbackuprestoration_next() != 44720.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_fullaccountcloudbackuprestorationcontinue_next() != 39820.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_fwupfinish_next() != 57042.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_fwupstart_next() != 17164.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // 64896 wraps to -640 when converted to Short.
    if (lib.uniffi_firmware_checksum_method_fwuptransfer_next() != 64896.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_getaddress_next() != 51171.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_getauthenticationkey_next() != 59822.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_getcert_next() != 30743.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_getconfirmationresult_next() != 59306.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_getcoredumpcount_next() != 13701.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_getcoredumpfragment_next() != 11575.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_getdeviceidentifiers_next() != 50840.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_getdeviceinfo_next() != 51090.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_getenrolledfingerprints_next() != 64348.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_getevents_next() != 12814.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_getfingerprintenrollmentstatus_next() != 28283.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_getfirmwarefeatureflags_next() != 33547.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_getfirmwaremetadata_next() != 10245.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_getinitialspendingkey_next() != 5432.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_getnextspendingkey_next() != 54615.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_gettelemetryidentifiers_next() != 55524.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_gettxsignature_next() != 29850.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_gettxsignaturesbatch_next() != 37134.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_getunlockmethod_next() != 26980.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_keysetrepairrotatehwkey_next() != 42332.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_keysetrepairunseal_next() != 55611.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // 37478 wraps to -28058 when converted to Short.
    if (lib.uniffi_firmware_checksum_method_lockdevice_next() != 37478.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_lostapprecovery_next() != 57281.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_lostapprecoverycontinue_next() != 39515.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_lostapprecoverysignchallenge_next() != 57852.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_provisionappauthkey_next() != 36879.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_queryauthentication_next() != 49700.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_recoveryauthorizelostapp_next() != 13241.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_recoveryauthorizelosthw_next() != 54152.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_rotateappauthkeys_next() != 45996.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_sealkey_next() != 20030.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_setfingerprintlabel_next() != 54498.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_setfirmwarefeatureflags_next() != 57311.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_showconfirmationscreen_next() != 48458.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_signactionproof_next() != 27035.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_signchallenge_next() != 8595.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_signchallengeandsealseks_next() != 26841.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_signstart_next() != 50826.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_signstreamfinalize_next() != 33155.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_signstreamstart_next() != 16785.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // 213 is one of the smallest literals here and stays unchanged.
    if (lib.uniffi_firmware_checksum_method_signstreamtransfer_next() != 213.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_signtransaction_next() != 16188.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_signtransfer_next() != 19997.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_signtxrequest_next() != 36095.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_signverifyattestationchallenge_next() != 8169.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_startfingerprintenrollment_next() != 20535.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_sweepsignrequest_next() != 44300.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_sweepsignstreamstart_next() != 27721.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // translate_bitlogs is the only method checked here whose name is not next. Its object,
    // teltra, also has a constructor check below.
    if (lib.uniffi_firmware_checksum_method_teltra_translate_bitlogs() != 41771.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_unsealkey_next() != 63263.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_upgradeauthorizew3_next() != 22359.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_upgraderotateappauthkeys_next() != 59494.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_verifykeysandbuilddescriptor_next() != 4550.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_method_version_next() != 45687.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // Last method check; the constructor checks follow.
    if (lib.uniffi_firmware_checksum_method_wipestate_next() != 27092.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // Constructor checks follow in the same alphabetical order as the method checks. A constructor
    // can fail its check even when its object's methods all pass, because each symbol is compared
    // on its own.
    if (lib.uniffi_firmware_checksum_constructor_attestation_new() != 53529.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_cancelfingerprintenrollment_new() != 13302.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_deletefingerprint_new() != 31528.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_eekrestorationunseal_new() != 36499.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_fingerprintresetfinalize_new() != 29724.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_fingerprintresetrequest_new() != 31035.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_fullaccountcloudbackuprestoration_new() != 20788.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_fullaccountcloudbackuprestorationcontinue_new() != 36674.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_fwupfinish_new() != 11168.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_fwupstart_new() != 5195.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_fwuptransfer_new() != 57887.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_getaddress_new() != 37008.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_getauthenticationkey_new() != 48761.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_getcert_new() != 10559.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_getconfirmationresult_new() != 30858.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_getcoredumpcount_new() != 49965.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_getcoredumpfragment_new() != 17988.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_getdeviceidentifiers_new() != 40520.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_getdeviceinfo_new() != 36895.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_getenrolledfingerprints_new() != 28745.toShort()) {
        // 11530 is below 32768, so it is compared without wrapping.
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_getevents_new() != 11530.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_getfingerprintenrollmentstatus_new() != 40671.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_getfirmwarefeatureflags_new() != 25373.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_getfirmwaremetadata_new() != 49199.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_getinitialspendingkey_new() != 28868.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_getnextspendingkey_new() != 49008.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_gettelemetryidentifiers_new() != 35341.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_gettxsignature_new() != 63676.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_gettxsignaturesbatch_new() != 17859.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_getunlockmethod_new() != 38799.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_keysetrepairrotatehwkey_new() != 53576.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_keysetrepairunseal_new() != 64854.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_lockdevice_new() != 44784.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_lostapprecovery_new() != 5226.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_lostapprecoverycontinue_new() != 37681.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // 1066 stays unchanged under toShort().
    if (lib.uniffi_firmware_checksum_constructor_lostapprecoverysignchallenge_new() != 1066.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_provisionappauthkey_new() != 30193.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_queryauthentication_new() != 32894.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_recoveryauthorizelostapp_new() != 59245.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_recoveryauthorizelosthw_new() != 18884.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_rotateappauthkeys_new() != 39926.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_sealkey_new() != 54484.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_setfingerprintlabel_new() != 19011.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_setfirmwarefeatureflags_new() != 51685.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_showconfirmationscreen_new() != 48747.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_signactionproof_new() != 52060.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_signchallenge_new() != 50619.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_signchallengeandsealseks_new() != 51974.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_signstart_new() != 17287.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_signstreamfinalize_new() != 27848.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_signstreamstart_new() != 47498.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_signstreamtransfer_new() != 56153.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_signtransaction_new() != 10830.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // 64893 wraps to -643 when converted to Short.
    if (lib.uniffi_firmware_checksum_constructor_signtransfer_new() != 64893.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_signtxrequest_new() != 21379.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_signverifyattestationchallenge_new() != 60787.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_startfingerprintenrollment_new() != 50985.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_sweepsignrequest_new() != 45280.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_sweepsignstreamstart_new() != 22155.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // Constructor for teltra, whose only method check covers translate_bitlogs.
    if (lib.uniffi_firmware_checksum_constructor_teltra_new() != 36676.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_unsealkey_new() != 12910.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_upgradeauthorizew3_new() != 59570.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_upgraderotateappauthkeys_new() != 21812.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_verifykeysandbuilddescriptor_new() != 60154.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_firmware_checksum_constructor_version_new() != 3310.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // If this last comparison passes, the function returns normally and every listed symbol has
    // matched. Symbols not listed in this function are never compared.
    if (lib.uniffi_firmware_checksum_constructor_wipestate_new() != 61642.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
}
