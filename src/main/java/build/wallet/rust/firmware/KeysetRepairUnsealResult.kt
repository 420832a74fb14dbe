/*
 * Sealed result type whose ConfirmationPending variant carries a response handle and a
 * confirmation handle, each as unsigned byte lists.
 */
package build.wallet.rust.firmware

import kotlin.UByte

sealed class KeysetRepairUnsealResult {
    data class ConfirmationPending(
        val `responseHandle`: List<UByte>,
        val `confirmationHandle`: List<UByte>): KeysetRepairUnsealResult() {
        companion object
    }
    

    companion object
}
