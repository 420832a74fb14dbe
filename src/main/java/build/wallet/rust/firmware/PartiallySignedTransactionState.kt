/*
 * Holds exactly one of two cases: Data carrying a list of unsigned bytes, or Result carrying a
 * string value.
 */
package build.wallet.rust.firmware

public sealed class PartiallySignedTransactionState {
    data class Data(val `response`: kotlin.collections.List<kotlin.UByte>) : PartiallySignedTransactionState() {
        public companion object
    }

    data class Result(val `value`: kotlin.String) : PartiallySignedTransactionState() {
        public companion object
    }


    public companion object
}
