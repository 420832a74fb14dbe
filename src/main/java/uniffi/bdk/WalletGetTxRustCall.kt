/*
 * Calls the native get-tx method on the wallet at pointer with the lowered txid, then checks the
 * status it filled via errorHandler. The RustBuffer is returned raw for the caller to lift.
 */
package uniffi.bdk

import com.sun.jna.Pointer

internal class WalletGetTxRustCall(private val errorHandler: UniffiRustCallStatusErrorHandler, private val pointer: Pointer, private val `txid`: Txid) :
    Function1<UniffiRustCallStatusStruct.ByReference, RustBufferStruct.ByValue> {
    override fun invoke(status: UniffiRustCallStatusStruct.ByReference) =
        UniffiLib.uniffi_bdk_fn_method_wallet_get_tx(pointer, FfiConverterTypeTxid.lower(`txid`), status).also {
            uniffiCheckCallStatus(
                errorHandler,
                status
            )
        }
}
