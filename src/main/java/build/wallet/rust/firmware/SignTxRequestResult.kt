/*
 * Sealed result type whose nested variant ConfirmationPending carries two byte lists: a response
 * handle and a confirmation handle.
 */
package build.wallet.rust.firmware

sealed class SignTxRequestResult {
        // Each variant is a nested class
        
        data class ConfirmationPending(
            
            val `responseHandle`: List<kotlin.UByte>, 
            val `confirmationHandle`: List<kotlin.UByte>
            ) : SignTxRequestResult() {
            companion object
        }
        
    

    companion object
}
