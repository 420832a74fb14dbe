/*
 * A sealed state with exactly two cases: Data carries response bytes, and Result wraps a
 * LostAppRecoveryContinueResult.
 */
package build.wallet.rust.firmware

sealed class LostAppRecoveryContinueResultState {
    data class Data(
        val `response`: List<kotlin.UByte>
    ) : LostAppRecoveryContinueResultState() {
        companion object
    }

    data class Result(
        val `value`: LostAppRecoveryContinueResult
    ) : LostAppRecoveryContinueResultState() {
        companion object
    }

    companion object
}
