/*
 * Holds an unlock method together with a fingerprint index that may be null.
 */
package build.wallet.rust.firmware

data class UnlockInfo (
    var `method`: UnlockMethod, 
    var `fingerprintIndex`: kotlin.UInt? ) {
    companion object
}
