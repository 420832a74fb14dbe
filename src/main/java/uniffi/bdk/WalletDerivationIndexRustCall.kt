/*
 * Calls the native derivation-index method on the wallet at pointer for the lowered keychain, then
 * passes the status it filled to uniffiCheckCallStatus. The RustBuffer is returned unconverted, so
 * the caller must lift it.
 */
package uniffi.bdk

import com.sun.jna.Pointer

internal class WalletDerivationIndexRustCall(private val errorHandler: UniffiRustCallStatusErrorHandler, private val pointer: Pointer, private val `keychain`: KeychainKind) :
    Function1<UniffiRustCallStatusStruct.ByReference, RustBufferStruct.ByValue> {
    override fun invoke(status: UniffiRustCallStatusStruct.ByReference) =
        UniffiLib.uniffi_bdk_fn_method_wallet_derivation_index(pointer, FfiConverterTypeKeychainKind.lower(`keychain`), status)
            .also {
                uniffiCheckCallStatus(
                    errorHandler,
                    status
                )
            }
}
