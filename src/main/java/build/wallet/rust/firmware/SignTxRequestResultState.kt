/*
 * Sealed state returned by SignTxRequest.next: Data carries raw response bytes, while Result wraps
 * a finished SignTxRequestResult.
 */
package build.wallet.rust.firmware

sealed class SignTxRequestResultState {
    
        data class Data(
            val `response`: List<kotlin.UByte>) : SignTxRequestResultState() {
            companion object
        }
        
        data class Result(
            val `value`: SignTxRequestResult) : SignTxRequestResultState() {
            companion object
        }
        
    

    companion object

    
}
