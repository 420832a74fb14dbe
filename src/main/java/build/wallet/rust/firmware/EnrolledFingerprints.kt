/*
 * Holds the enrolled fingerprint handles together with an unsigned maxCount.
 */
package build.wallet.rust.firmware

data class EnrolledFingerprints (
    var `maxCount`: kotlin.UInt, 
    var `fingerprints`: List<FingerprintHandle>
) {
    companion object
}
