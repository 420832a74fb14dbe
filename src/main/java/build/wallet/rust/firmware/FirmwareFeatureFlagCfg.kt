/*
 * Pairs a FirmwareFeatureFlag with an enabled switch; both fields are mutable.
 */
package build.wallet.rust.firmware

data class FirmwareFeatureFlagCfg (
    var `flag`: FirmwareFeatureFlag, 
    var `enabled`: kotlin.Boolean
) {
    companion object
}
