package build.wallet.rust.firmware

/**
 * Result of signing a transfer message.
 */
sealed class SignTransferResult {

    /**
     * Transfer response awaiting user confirmation.
     * Confirmation message handle is used to prompt the user to confirm the transfer.
     * Transfer response handle contains the response data, awaiting user confirmation.
     */
    data class ConfirmationPending(
        val responseHandle: List<UByte>,
        val confirmationHandle: List<UByte>,
    ) : SignTransferResult() {
        /**
         * Empty; lets extension functions be declared on ConfirmationPending itself.
         */
        companion object
    }

    /**
     * Transfer response has been successfully signed.
     */
    object Success : SignTransferResult()

    /**
     * Empty; lets extension functions be declared on SignTransferResult itself.
     */
    companion object
}
