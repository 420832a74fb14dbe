/*
 * Same shape as BooleanState, but the final result is itself a byte list.
 */
package build.wallet.rust.firmware

sealed class BytesState {
    
data class Result(val `value`: List<UByte>) : BytesState() {
        companion object
    }
    data class Data(val `response`: List<UByte>) : BytesState() {
        companion object
    }
    
    companion object
}
