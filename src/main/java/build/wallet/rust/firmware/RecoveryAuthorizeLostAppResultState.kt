/*
 * A sealed state with exactly two cases: Data carries response bytes, and Result wraps a
 * RecoveryAuthorizeLostAppResult.
 */
package build.wallet.rust.firmware

sealed class RecoveryAuthorizeLostAppResultState {
    data class Data(
        val `response`: List<kotlin.UByte>
    ) : RecoveryAuthorizeLostAppResultState() {
        companion object
    }

    data class Result(
        val `value`: RecoveryAuthorizeLostAppResult
    ) : RecoveryAuthorizeLostAppResultState() {
        companion object
    }

    companion object
}
