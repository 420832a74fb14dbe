/*
 * Lowers an OutPoint and a TxOut, calls the native insert-txout method on the wallet at pointer,
 * then checks status through errorHandler. The native return value is discarded and Unit is
 * returned.
 */
package uniffi.bdk

import com.sun.jna.Pointer

internal class WalletInsertTxoutRustCall(private val errorHandler: UniffiRustCallStatusErrorHandler, private val pointer: Pointer, private val `outpoint`: OutPoint, private val `txout`: TxOut) :
    Function1<UniffiRustCallStatusStruct.ByReference, Unit> {
    override fun invoke(status: UniffiRustCallStatusStruct.ByReference) =
        UniffiLib.uniffi_bdk_fn_method_wallet_insert_txout(pointer, FfiConverterTypeOutPoint.lower(`outpoint`), FfiConverterTypeTxOut.lower(`txout`), status).let { Unit }.also {
            uniffiCheckCallStatus(
                errorHandler,
                status
            )
        }
}
