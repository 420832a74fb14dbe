/*
 * Lets Rust call back into a Kotlin progress object, which is looked up by its handle in
 * FfiConverterTypeProgress.handleMap. The vtable pairs two callbacks. One converts the float
 * progress and the optional string message, then forwards them to that object's update. The other
 * removes the handle from the map once Rust frees it. The vtable only reaches native code after
 * register passes it to the library.
 */
package org.pelrador

import com.sun.jna.Pointer

internal object uniffiCallbackInterfaceProgress {
    internal var vtable = UniffiVTableCallbackInterfaceProgress.UniffiByValue(
        update,
        uniffiFree
    )

    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long,) {
            FfiConverterTypeProgress.handleMap.remove(handle)
        }
    }

    internal object update : UniffiCallbackInterfaceProgressMethod0 {
        override fun callback(`uniffiHandle`: Long,`progress`: Float,`message`: RustBuffer.ByValue,`uniffiOutReturn`: Pointer,uniffiCallStatus: UniffiRustCallStatus,) {
            val uniffiObj = FfiConverterTypeProgress.handleMap.get(uniffiHandle)
            val makeCall = { -> uniffiObj.`update`(FfiConverterFloat.lift(`progress`),FfiConverterOptionalString.lift(`message`),) }
            // The update returns Unit, so writeReturn discards the result and nothing is written
            // to uniffiOutReturn.
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // Status code 2 marks an unexpected error; the message goes back in the error buffer.
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_bdkffi_fn_init_callback_vtable_progress(this.vtable)
    }
}
