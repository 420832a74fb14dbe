/*
 * Calls the native network method on the wallet at pointer and checks the status it filled through
 * errorHandler. The network comes back as a raw RustBuffer.
 */
package uniffi.bdk

import com.sun.jna.Pointer

internal class WalletNetworkRustCall(private val errorHandler: UniffiRustCallStatusErrorHandler, private val pointer: Pointer) :
    Function1<UniffiRustCallStatusStruct.ByReference, RustBufferStruct.ByValue> {
    override fun invoke(status: UniffiRustCallStatusStruct.ByReference) =
        UniffiLib.uniffi_bdk_fn_method_wallet_network(pointer, status).also { uniffiCheckCallStatus(errorHandler, status) }
}
