/*
 * Sealed with the single case ConfirmationPending, so every result carries a response handle and a
 * confirmation handle.
 */
package build.wallet.rust.firmware

sealed class EekRestorationUnsealResult {
    data class ConfirmationPending(
        val `responseHandle`: List<kotlin.UByte>, 
        val `confirmationHandle`: List<kotlin.UByte>
    ) : EekRestorationUnsealResult() {
        companion object
    }

    companion object
}
