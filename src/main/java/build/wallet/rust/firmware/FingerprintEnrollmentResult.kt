/*
 * Holds a status, two optional unsigned counts and optional diagnostics. All fields are var, so
 * holders may change them.
 */
package build.wallet.rust.firmware

data class FingerprintEnrollmentResult (
    var `status`: FingerprintEnrollmentStatus, 
    var `passCount`: kotlin.UInt?, 
    var `failCount`: kotlin.UInt?, 
    var `diagnostics`: EnrollmentDiagnostics?
) {
    companion object
}
