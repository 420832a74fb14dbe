/*
 * Lowers a Psbt and an optional SignOptions, calls the native finalize method on the wallet at
 * pointer, then checks the status through errorHandler. The native Byte result is passed back as
 * is.
 */
package uniffi.bdk

import com.sun.jna.Pointer

internal class WalletFinalizePsbtRustCall(private val errorHandler: UniffiRustCallStatusErrorHandler, private val pointer: Pointer, private val `psbt`: Psbt, private val `signOptions`: SignOptions?) :
    Function1<UniffiRustCallStatusStruct.ByReference, Byte> {
    override fun invoke(status: UniffiRustCallStatusStruct.ByReference) =
        UniffiLib.uniffi_bdk_fn_method_wallet_finalize_psbt(
            pointer, FfiConverterTypePsbt.lower(`psbt`),
            FfiConverterOptionalTypeSignOptions.lower(`signOptions`), status
        ).also {
            uniffiCheckCallStatus(
                errorHandler,
                status
            )
        }
}
