/*
 * Holds either a final Boolean result or raw response bytes as cases of a sealed state.
 */
package build.wallet.rust.firmware

sealed class BooleanState {
    
data class Result(val `value`: kotlin.Boolean) : BooleanState() {
        companion object
    }
    data class Data(val `response`: List<UByte>) : BooleanState() {
        companion object
    }
    
    companion object
}
