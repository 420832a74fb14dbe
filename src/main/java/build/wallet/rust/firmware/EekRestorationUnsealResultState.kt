/*
 * Has two cases: Data carries raw response bytes, and Result carries an
 * EekRestorationUnsealResult. A when over both is exhaustive.
 */
package build.wallet.rust.firmware

sealed class EekRestorationUnsealResultState {
    data class Data(
        val `response`: List<kotlin.UByte>
    ) : EekRestorationUnsealResultState() {
        companion object
    }

    data class Result(
        val `value`: EekRestorationUnsealResult
    ) : EekRestorationUnsealResultState() {
        companion object
    }

    companion object
}
