/*
 * A sealed state: Data carries raw response bytes, and Result wraps a SignStreamStartResult enum
 * constant.
 */
package build.wallet.rust.firmware

sealed class SignStreamStartResultState {
    data class Data(
        val `response`: List<kotlin.UByte>
    ) : SignStreamStartResultState() {
        companion object
    }

    data class Result(
        val `value`: SignStreamStartResult
    ) : SignStreamStartResultState() {
        companion object
    }

    companion object
}
