/*
 * A sealed state with exactly two cases: Data carries response bytes, and Result wraps a
 * RecoveryAuthorizeLostHwResult.
 */
package build.wallet.rust.firmware

sealed class RecoveryAuthorizeLostHwResultState {
    data class Data(
        val `response`: List<kotlin.UByte>
    ) : RecoveryAuthorizeLostHwResultState() {
        companion object
    }

    data class Result(
        val `value`: RecoveryAuthorizeLostHwResult
    ) : RecoveryAuthorizeLostHwResultState() {
        companion object
    }

    companion object
}
