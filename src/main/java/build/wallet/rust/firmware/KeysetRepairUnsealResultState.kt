/*
 * Sealed state with two variants: Data holds a raw unsigned byte response, and Result wraps a
 * KeysetRepairUnsealResult.
 */
package build.wallet.rust.firmware

import kotlin.UByte

sealed class KeysetRepairUnsealResultState {
    
data class Data(val `response`: List<UByte>): KeysetRepairUnsealResultState() {
    companion object
}
data class Result(val `value`: KeysetRepairUnsealResult): KeysetRepairUnsealResultState() {
    companion object
}

companion object
}
