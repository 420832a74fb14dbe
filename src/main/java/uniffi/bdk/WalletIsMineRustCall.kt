/*
 * Calls the native is-mine method on the wallet at pointer with the lowered script, then checks
 * the status it filled. The raw Byte answer is returned without conversion.
 */
package uniffi.bdk

import com.sun.jna.Pointer

internal class WalletIsMineRustCall(private val errorHandler: UniffiRustCallStatusErrorHandler, private val pointer: Pointer, private val `script`: Script) :
    Function1<UniffiRustCallStatusStruct.ByReference, Byte> {
    override fun invoke(status: UniffiRustCallStatusStruct.ByReference) =
        UniffiLib.uniffi_bdk_fn_method_wallet_is_mine(pointer, FfiConverterTypeScript.lower(`script`), status).also {
            uniffiCheckCallStatus(
                errorHandler,
                status
            )
        }
}
