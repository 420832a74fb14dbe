/*
 * Calls the native list-unused-addresses method on the wallet at pointer for the lowered keychain,
 * then checks the filled status through errorHandler. The RustBuffer is returned unconverted to
 * the caller.
 */
package uniffi.bdk

import com.sun.jna.Pointer

internal class WalletListUnusedAddressesRustCall(private val errorHandler: UniffiRustCallStatusErrorHandler, private val pointer: Pointer, private val `keychain`: KeychainKind) :
    Function1<UniffiRustCallStatusStruct.ByReference, RustBufferStruct.ByValue> {
    override fun invoke(status: UniffiRustCallStatusStruct.ByReference) =
        UniffiLib.uniffi_bdk_fn_method_wallet_list_unused_addresses(pointer, FfiConverterTypeKeychainKind.lower(`keychain`), status)
            .also { uniffiCheckCallStatus(errorHandler, status) }
}
