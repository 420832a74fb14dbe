/*
 * Holds five unsigned measurements: fingerCoverage, commonModeNoise, imageQuality, sensorCoverage
 * and templateDataUpdate. Each one is paired with its own Boolean Valid flag.
 */
package build.wallet.rust.firmware

data class EnrollmentDiagnostics (
    var `fingerCoverageValid`: kotlin.Boolean, 
    var `fingerCoverage`: kotlin.UInt, 
    var `commonModeNoiseValid`: kotlin.Boolean, 
    var `commonModeNoise`: kotlin.UInt, 
    var `imageQualityValid`: kotlin.Boolean, 
    var `imageQuality`: kotlin.UInt, 
    var `sensorCoverageValid`: kotlin.Boolean, 
    var `sensorCoverage`: kotlin.UInt, 
    var `templateDataUpdateValid`: kotlin.Boolean, 
    var `templateDataUpdate`: kotlin.UInt
) {
    companion object
}
