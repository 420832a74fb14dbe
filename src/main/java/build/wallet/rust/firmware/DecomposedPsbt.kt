/*
 * Bundles version, lock time, input list and output list into one mutable data class.
 */
package build.wallet.rust.firmware

data class DecomposedPsbt (
    var `version`: kotlin.UInt, 
    var `lockTime`: kotlin.UInt, 
    var `inputs`: List<SignTxInputData>, 
    var `outputs`: List<SignTxOutputData> 
) {
    
    companion object
}
