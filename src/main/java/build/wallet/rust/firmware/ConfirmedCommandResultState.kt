/*
 * Holds one of two outcomes, raw UByte response bytes in Data or a ConfirmedCommandResult in
 * Result.
 */
package build.wallet.rust.firmware

sealed class ConfirmedCommandResultState{
    data class Data(
        val `response`: kotlin.collections.List<UByte>) : ConfirmedCommandResultState() {
        companion object
    }
data class Result(
        val `value`: ConfirmedCommandResult) : ConfirmedCommandResultState() {
        companion object
    }
companion object
}
