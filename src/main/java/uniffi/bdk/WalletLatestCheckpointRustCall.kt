/*
 * Calls the native latest-checkpoint method on the wallet at pointer and checks the resulting
 * status with errorHandler. The checkpoint comes back as a raw RustBuffer.
 */
package uniffi.bdk

import com.sun.jna.Pointer

internal class WalletLatestCheckpointRustCall(private val errorHandler: UniffiRustCallStatusErrorHandler, private val pointer: Pointer) :
    Function1<UniffiRustCallStatusStruct.ByReference, RustBufferStruct.ByValue> {
    override fun invoke(status: UniffiRustCallStatusStruct.ByReference) =
        UniffiLib.uniffi_bdk_fn_method_wallet_latest_checkpoint(pointer, status).also { uniffiCheckCallStatus(errorHandler, status) }
}
