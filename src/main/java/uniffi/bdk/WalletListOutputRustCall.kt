/*
 * Calls the native list-output method on the wallet at pointer, taking no other arguments, then
 * checks the status it wrote. The RustBuffer returned still needs lifting by the caller.
 */
package uniffi.bdk

import com.sun.jna.Pointer

internal class WalletListOutputRustCall(private val errorHandler: UniffiRustCallStatusErrorHandler, private val pointer: Pointer) :
    Function1<UniffiRustCallStatusStruct.ByReference, RustBufferStruct.ByValue> {
    override fun invoke(status: UniffiRustCallStatusStruct.ByReference) =
        UniffiLib.uniffi_bdk_fn_method_wallet_list_output(pointer, status).also {
            uniffiCheckCallStatus(
                errorHandler,
                status
            )
        }
}
