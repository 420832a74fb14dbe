/*
 * Pairs an unsigned index with a string label; both fields are mutable.
 */
package build.wallet.rust.firmware

data class FingerprintHandle (
    var `index`: kotlin.UInt, 
    var `label`: kotlin.String
) {
    companion object
}
