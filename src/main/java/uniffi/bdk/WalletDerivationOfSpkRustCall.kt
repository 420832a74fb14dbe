/*
 * Lowers the script and calls the native derivation-of-spk method on the wallet at pointer, then
 * checks the filled status with errorHandler. The result is returned as a raw RustBuffer, which
 * the caller lifts.
 */
package uniffi.bdk

import com.sun.jna.Pointer

internal class WalletDerivationOfSpkRustCall(private val errorHandler: UniffiRustCallStatusErrorHandler, private val pointer: Pointer, private val `script`: Script) :
    Function1<UniffiRustCallStatusStruct.ByReference, RustBufferStruct.ByValue> {
    override fun invoke(status: UniffiRustCallStatusStruct.ByReference) =
        UniffiLib.uniffi_bdk_fn_method_wallet_derivation_of_spk(pointer, FfiConverterTypeScript.lower(`script`), status)
            .also {
                uniffiCheckCallStatus(
                    errorHandler,
                    status
                )
            }
}
