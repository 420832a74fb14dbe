/*
 * Calls the native cancel-tx method on the wallet object at pointer with the lowered transaction,
 * then checks the filled status through errorHandler. The native return value is dropped with let,
 * so invoke yields Unit.
 */
package uniffi.bdk

import com.sun.jna.Pointer

internal class WalletCancelTxRustCall(private val errorHandler: UniffiRustCallStatusErrorHandler, private val pointer: Pointer, private val `transaction`: Transaction) :
    Function1<UniffiRustCallStatusStruct.ByReference, Unit> {
    override fun invoke(status: UniffiRustCallStatusStruct.ByReference) =
        UniffiLib.uniffi_bdk_fn_method_wallet_cancel_tx(pointer, FfiConverterTypeTransaction.lower(`transaction`), status).let { Unit }.also {
            uniffiCheckCallStatus(
                errorHandler,
                status
            )
        }
}
