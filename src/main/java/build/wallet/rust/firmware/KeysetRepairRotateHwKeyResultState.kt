/*
 * A sealed state with exactly two cases: Data carries response bytes, and Result wraps a
 * KeysetRepairRotateHwKeyResult.
 */
package build.wallet.rust.firmware

sealed class KeysetRepairRotateHwKeyResultState {
    data class Data(
        val `response`: List<kotlin.UByte>
    ) : KeysetRepairRotateHwKeyResultState() {
        companion object
    }

    data class Result(
        val `value`: KeysetRepairRotateHwKeyResult
    ) : KeysetRepairRotateHwKeyResultState() {
        companion object
    }

    companion object
}
