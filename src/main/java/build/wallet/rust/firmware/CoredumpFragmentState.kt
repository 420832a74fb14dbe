/*
 * Holds either raw unsigned byte data (Data) or a finished CoredumpFragment (Result), as a closed
 * sealed set of two cases.
 */
package build.wallet.rust.firmware

sealed class CoredumpFragmentState {
    data class Data(
        val response: List<UByte>
    ) : CoredumpFragmentState() {
        companion object
    }
    data class Result(
        val value: CoredumpFragment
    ) : CoredumpFragmentState() {
        companion object
    }

    
    companion object
}
