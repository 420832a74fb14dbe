/*
 * Is either Success carrying a Boolean, or ConfirmationPending carrying two byte lists, a response
 * handle and a confirmation handle. A when over it needs both branches.
 */
package build.wallet.rust.firmware

sealed class FwupStartResult {
    data class Success(
        val `value`: kotlin.Boolean
    ) : FwupStartResult() {
        companion object
    }

    data class ConfirmationPending(
        val `responseHandle`: List<kotlin.UByte>, 
        val `confirmationHandle`: List<kotlin.UByte>
    ) : FwupStartResult() {
        companion object
    }

    companion object
}
