/*
 * One step of signing an action proof: Data carries response bytes, and Result carries the
 * finished SignActionProofResult.
 */
package build.wallet.rust.firmware

sealed class SignActionProofResultState {
    data class Data(
        val `response`: List<kotlin.UByte>
    ) : SignActionProofResultState() {
        companion object
    }

    data class Result(
        val `value`: SignActionProofResult
    ) : SignActionProofResultState() {
        companion object
    }

    companion object
}
