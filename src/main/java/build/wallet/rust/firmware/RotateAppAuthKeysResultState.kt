/*
 * A sealed state with exactly two cases: Data carries response bytes, and Result wraps a
 * RotateAppAuthKeysResult.
 */
package build.wallet.rust.firmware

sealed class RotateAppAuthKeysResultState {
    data class Data(
        val `response`: List<kotlin.UByte>
    ) : RotateAppAuthKeysResultState() {
        companion object
    }

    data class Result(
        val `value`: RotateAppAuthKeysResult
    ) : RotateAppAuthKeysResultState() {
        companion object
    }

    companion object
}
