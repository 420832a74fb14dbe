package build.wallet.rust.firmware

import kotlin.UByte

/**
 * Either raw response bytes still to be handled, or the parsed list of flag configs.
 */
sealed class FirmwareFeatureFlagsState {
    /**
     * Holds the raw response bytes.
     */
    data class Data(val `response`: List<UByte>) : FirmwareFeatureFlagsState() {
        companion object
    }
    
    /**
     * Holds the parsed list of `FirmwareFeatureFlagCfg` values.
     */
    data class Result(val `value`: List<FirmwareFeatureFlagCfg>) : FirmwareFeatureFlagsState() {
        companion object
    }
    

    companion object
}
