/*
 * A sealed type whose one declared case, ConfirmationPending, holds a response handle and a
 * confirmation handle as byte lists.
 */
package build.wallet.rust.firmware

sealed class SignStreamFinalizeResult {
    data class ConfirmationPending(
        val `responseHandle`: List<kotlin.UByte>, 
        val `confirmationHandle`: List<kotlin.UByte>
    ) : SignStreamFinalizeResult() {
        companion object
    }

    companion object
}
