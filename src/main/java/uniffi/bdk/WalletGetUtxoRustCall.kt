/*
 * Lowers the OutPoint, calls the native get-utxo method on the wallet at pointer, and then checks
 * the status that call wrote. The result stays an unconverted RustBuffer for the caller.
 */
package uniffi.bdk

import com.sun.jna.Pointer

internal class WalletGetUtxoRustCall(private val errorHandler: UniffiRustCallStatusErrorHandler, private val pointer: Pointer, private val `outPoint`: OutPoint) :
    Function1<UniffiRustCallStatusStruct.ByReference, RustBufferStruct.ByValue> {
    override fun invoke(status: UniffiRustCallStatusStruct.ByReference) =
        UniffiLib.uniffi_bdk_fn_method_wallet_get_utxo(pointer, FfiConverterTypeOutPoint.lower(`outPoint`), status)
            .also {
                uniffiCheckCallStatus(
                    errorHandler,
                    status
                )
            }
}
