/*
 * Calls the native next-derivation-index method on the wallet at pointer for the lowered keychain,
 * then checks the filled status. The raw Int is returned, and the caller converts it.
 */
package uniffi.bdk

import com.sun.jna.Pointer

internal class WalletNextDerivationIndexRustCall(private val errorHandler: UniffiRustCallStatusErrorHandler, private val pointer: Pointer, private val `keychain`: KeychainKind) :
    Function1<UniffiRustCallStatusStruct.ByReference, Int> {
    override fun invoke(status: UniffiRustCallStatusStruct.ByReference) =
        UniffiLib.uniffi_bdk_fn_method_wallet_next_derivation_index(pointer, FfiConverterTypeKeychainKind.lower(`keychain`), status).also {
            uniffiCheckCallStatus(
                errorHandler,
                status
            )
        }
}
