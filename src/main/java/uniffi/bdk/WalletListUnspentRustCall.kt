/*
 * Calls the native list-unspent method on the wallet at pointer, with no other arguments, then
 * runs uniffiCheckCallStatus on the filled status. The raw RustBuffer is returned for lifting.
 */
package uniffi.bdk

import com.sun.jna.Pointer

internal class WalletListUnspentRustCall(private val errorHandler: UniffiRustCallStatusErrorHandler, private val pointer: Pointer) :
    Function1<UniffiRustCallStatusStruct.ByReference, RustBufferStruct.ByValue> {
    override fun invoke(status: UniffiRustCallStatusStruct.ByReference) =
        UniffiLib.uniffi_bdk_fn_method_wallet_list_unspent(pointer, status).also {
            uniffiCheckCallStatus(
                errorHandler,
                status
            )
        }
}
