/*
 * Lets Rust call a Kotlin HardwareBackedDh implementation through a vtable of callback objects.
 * Each method callback looks up the Kotlin object stored under the handle in
 * FfiConverterTypeHardwareBackedDh.handleMap, lifts the Rust buffers into Kotlin values, calls the
 * method and lowers the result into the out-return buffer. Thrown exceptions are not propagated to
 * Rust; they are recorded in the call status. register must run before Rust can invoke any of
 * these callbacks, and uniffiFree drops the handle once Rust releases it.
 */
package build.wallet.rust.core

internal object uniffiCallbackInterfaceHardwareBackedDh {
    internal object dh: UniffiCallbackInterfaceHardwareBackedDhMethod0 {
        override fun callback(`uniffiHandle`: Long,`ourPrivkeyName`: RustBuffer.ByValue,`peerPubkey`: RustBuffer.ByValue,`uniffiOutReturn`: RustBuffer,uniffiCallStatus: UniffiRustCallStatus,) {
            // The handle is the one Rust holds for this object; once uniffiFree has removed it, it
            // no longer maps to the object.
            val uniffiObj = FfiConverterTypeHardwareBackedDh.handleMap.get(uniffiHandle)
            val makeCall = { ->
                uniffiObj.dh(
                    FfiConverterString.lift(`ourPrivkeyName`),
                    FfiConverterByteArray.lift(`peerPubkey`),
                )
            }
            // The result is written through the out-parameter rather than returned, because the
            // Rust side reads it from uniffiOutReturn.
            val writeReturn = { value: kotlin.ByteArray -> uniffiOutReturn.setValue(FfiConverterByteArray.lower(value)) }
            // Code 1 reports a DhException, code 2 any other failure.
            try {
                writeReturn(makeCall())
            } catch (e: kotlin.Exception) {
                // A DhException is serialized with its own converter so Rust can rebuild the typed
                // error, while any other exception keeps only its toString text.
                if (e is DhException) {
                    uniffiCallStatus.code = 1
                    uniffiCallStatus.error_buf = FfiConverterTypeDhError.lower(e)
                } else {
                    uniffiCallStatus.code = 2
                    uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
                }
            }
        }
    }
    internal object generate: UniffiCallbackInterfaceHardwareBackedDhMethod1 {
        override fun callback(`uniffiHandle`: Long,`uniffiOutReturn`: RustBuffer,uniffiCallStatus: UniffiRustCallStatus,) {
            val uniffiObj = FfiConverterTypeHardwareBackedDh.handleMap.get(uniffiHandle)
            val makeCall = { ->
                uniffiObj.generate(
                )
            }
            // The generated key pair is lowered as a whole record through its type converter.
            val writeReturn = { value: HardwareBackedKeyPair -> uniffiOutReturn.setValue(FfiConverterTypeHardwareBackedKeyPair.lower(value)) }
            try {
                writeReturn(makeCall())
            } catch (e: kotlin.Exception) {
                if (e is DhException) {
                    uniffiCallStatus.code = 1
                    uniffiCallStatus.error_buf = FfiConverterTypeDhError.lower(e)
                } else {
                    uniffiCallStatus.code = 2
                    uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
                }
            }
        }
    }
    internal object pubkey: UniffiCallbackInterfaceHardwareBackedDhMethod2 {
        override fun callback(`uniffiHandle`: Long,`privkeyName`: RustBuffer.ByValue,`uniffiOutReturn`: RustBuffer,uniffiCallStatus: UniffiRustCallStatus,) {
            val uniffiObj = FfiConverterTypeHardwareBackedDh.handleMap.get(uniffiHandle)
            val makeCall = { ->
                uniffiObj.pubkey(
                    FfiConverterString.lift(`privkeyName`),
                )
            }
            val writeReturn = { value: kotlin.ByteArray -> uniffiOutReturn.setValue(FfiConverterByteArray.lower(value)) }
            try {
                writeReturn(makeCall())
            } catch (e: kotlin.Exception) {
                if (e is DhException) {
                    uniffiCallStatus.code = 1
                    uniffiCallStatus.error_buf = FfiConverterTypeDhError.lower(e)
                } else {
                    uniffiCallStatus.code = 2
                    uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
                }
            }
        }
    }
    /**
     * Called when Rust drops its reference; removing the entry lets the Kotlin object be garbage
     * collected if nothing else holds it.
     */
    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeHardwareBackedDh.handleMap.remove(handle)
        }
    }

    /**
     * The arguments are positional, so their order sets the vtable slots: dh, generate, pubkey,
     * then free.
     */
    internal var vtable = UniffiVTableCallbackInterfaceHardwareBackedDh.UniffiByValue(
        dh,
        generate,
        pubkey,
        uniffiFree,
    )

    // Registers the callback vtable with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_core_fn_init_callback_vtable_hardwarebackeddh(vtable)
    }
}
