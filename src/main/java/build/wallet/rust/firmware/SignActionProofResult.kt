/*
 * The outcome of signing an action proof, one of two cases that callers must match on.
 */
package build.wallet.rust.firmware

sealed class SignActionProofResult {
    data class Success(
        val `signature`: List<kotlin.UByte>
    ) : SignActionProofResult() {
        companion object
    }

    /**
     * There is no signature yet, only two byte handles.
     */
    data class ConfirmationPending(
        val `responseHandle`: List<kotlin.UByte>, 
        val `confirmationHandle`: List<kotlin.UByte>
    ) : SignActionProofResult() {
        companion object
    }

    companion object
}
