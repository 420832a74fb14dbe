/*
 * A sealed state: Data carries raw response bytes, and Result wraps a finished
 * SignStreamFinalizeResult value.
 */
package build.wallet.rust.firmware

sealed class SignStreamFinalizeResultState {
    data class Data(
        val `response`: List<kotlin.UByte>
    ) : SignStreamFinalizeResultState() {
        companion object
    }

    data class Result(
        val `value`: SignStreamFinalizeResult
    ) : SignStreamFinalizeResultState() {
        companion object
    }

    companion object
}
