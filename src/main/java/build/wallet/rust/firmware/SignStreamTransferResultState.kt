/*
 * A sealed state: Data carries raw response bytes, and Result wraps a SignStreamTransferResult
 * enum constant.
 */
package build.wallet.rust.firmware

sealed class SignStreamTransferResultState {
    data class Data(
        val `response`: List<kotlin.UByte>
    ) : SignStreamTransferResultState() {
        companion object
    }

    data class Result(
        val `value`: SignStreamTransferResult
    ) : SignStreamTransferResultState() {
        companion object
    }

    companion object
}
