/*
 * Sealed cases for signing-transfer output: Data carries raw response bytes, Result wraps a
 * SignTransferResult.
 */
package build.wallet.rust.firmware

sealed class SignTransferResultState {

    data class Data(val response: List<UByte>) : SignTransferResultState() {
        companion object
    }

    data class Result(val value: SignTransferResult) : SignTransferResultState() {
        companion object
    }

    companion object
}
