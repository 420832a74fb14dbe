package build.wallet.rust.firmware

/**
 * A sealed state: Data carries raw response bytes, and Result wraps a SweepSignStreamStartResult
 * enum constant.
 */
sealed class SweepSignStreamStartResultState {
    data class Data(
        val `response`: List<kotlin.UByte>
    ) : SweepSignStreamStartResultState() {
        companion object
    }

    data class Result(
        val `value`: SweepSignStreamStartResult
    ) : SweepSignStreamStartResultState() {
        companion object
    }

    companion object
}
