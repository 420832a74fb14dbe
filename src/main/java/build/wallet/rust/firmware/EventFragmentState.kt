/*
 * Has two cases: Data with raw response bytes, or Result with an EventFragment.
 */
package build.wallet.rust.firmware

sealed class EventFragmentState {
    data class Data(
        val `response`: List<kotlin.UByte>
    ) : EventFragmentState() {
        companion object
    }

    data class Result(
        val `value`: EventFragment
    ) : EventFragmentState() {
        companion object
    }

    companion object
}
