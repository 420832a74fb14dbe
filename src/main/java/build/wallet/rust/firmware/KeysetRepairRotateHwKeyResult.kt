/*
 * A sealed result whose only case, ConfirmationPending, carries the response and confirmation
 * handles as unsigned byte lists.
 */
package build.wallet.rust.firmware

sealed class KeysetRepairRotateHwKeyResult {
    data class ConfirmationPending(
        val `responseHandle`: List<kotlin.UByte>, 
        val `confirmationHandle`: List<kotlin.UByte>
    ) : KeysetRepairRotateHwKeyResult() {
        companion object
    }

    companion object
}
