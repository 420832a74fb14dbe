/*
 * Calls the native descriptor-checksum method on the wallet at pointer for the lowered keychain,
 * then runs uniffiCheckCallStatus on the status that call wrote. The returned RustBuffer is left
 * for the caller to convert.
 */
package uniffi.bdk

import com.sun.jna.Pointer

internal class WalletDescriptorChecksumRustCall(private val errorHandler: UniffiRustCallStatusErrorHandler, private val pointer: Pointer, private val `keychain`: KeychainKind) :
    Function1<UniffiRustCallStatusStruct.ByReference, RustBufferStruct.ByValue> {
    override fun invoke(status: UniffiRustCallStatusStruct.ByReference) =
        UniffiLib.uniffi_bdk_fn_method_wallet_descriptor_checksum(pointer, FfiConverterTypeKeychainKind.lower(`keychain`), status)
            .also {
                uniffiCheckCallStatus(
                    errorHandler,
                    status
                )
            }
}
