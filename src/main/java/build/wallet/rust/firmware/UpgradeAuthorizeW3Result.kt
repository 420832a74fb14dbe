/*
 * ConfirmationPending holds two unsigned-byte lists, responseHandle and confirmationHandle, as an
 * UpgradeAuthorizeW3Result.
 */
package build.wallet.rust.firmware

sealed class UpgradeAuthorizeW3Result {
    data class ConfirmationPending(
        val `responseHandle`: List<kotlin.UByte>, 
        val `confirmationHandle`: List<kotlin.UByte>
    ) : UpgradeAuthorizeW3Result() {
        companion object
    }

    companion object
}
