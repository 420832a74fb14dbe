/*
 * Lowers a keychain and a UInt index, calls the native mark-used method on the wallet at pointer,
 * then checks the status. The raw Byte result is returned.
 */
package uniffi.bdk

import com.sun.jna.Pointer

internal class WalletMarkUsedRustCall(private val errorHandler: UniffiRustCallStatusErrorHandler, private val pointer: Pointer, private val `keychain`: KeychainKind, private val `index`: UInt) :
    Function1<UniffiRustCallStatusStruct.ByReference, Byte> {
    override fun invoke(status: UniffiRustCallStatusStruct.ByReference) =
        UniffiLib.uniffi_bdk_fn_method_wallet_mark_used(pointer, FfiConverterTypeKeychainKind.lower(`keychain`), FfiConverterUInt.lower(`index`), status)
            .also {
                uniffiCheckCallStatus(
                    errorHandler,
                    status
                )
            }
}
