/*
 * Lowers the keychain, calls the native next-unused-address method on the wallet at pointer, then
 * checks the status it wrote through errorHandler. The address is returned as an unconverted
 * RustBuffer.
 */
package uniffi.bdk

import com.sun.jna.Pointer

internal class WalletNextUnusedAddressRustCall(private val errorHandler: UniffiRustCallStatusErrorHandler, private val pointer: Pointer, private val `keychain`: KeychainKind) :
    Function1<UniffiRustCallStatusStruct.ByReference, RustBufferStruct.ByValue> {
    override fun invoke(status: UniffiRustCallStatusStruct.ByReference) =
        UniffiLib.uniffi_bdk_fn_method_wallet_next_unused_address(pointer, FfiConverterTypeKeychainKind.lower(`keychain`), status)
            .also {
                uniffiCheckCallStatus(
                    errorHandler,
                    status
                )
            }
}
