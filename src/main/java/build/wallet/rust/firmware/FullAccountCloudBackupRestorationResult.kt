/*
 * Restoration outcome; its one case, ConfirmationPending, holds response and confirmation handle
 * bytes.
 */
package build.wallet.rust.firmware

sealed class FullAccountCloudBackupRestorationResult{
    
    data class ConfirmationPending(
        val `responseHandle`: List<UByte>, 
        val `confirmationHandle`: List<UByte>
        ) : FullAccountCloudBackupRestorationResult() {
        companion object
    }
    
    
    companion object
}
