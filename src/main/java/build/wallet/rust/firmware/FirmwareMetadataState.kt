package build.wallet.rust.firmware

import kotlin.UByte

/**
 * Either raw response bytes still to be handled, or the finished FirmwareMetadata.
 */
sealed class FirmwareMetadataState {
    /**
     * Holds the raw response bytes.
     */
    data class Data(val `response`: List<UByte>) : FirmwareMetadataState() {
        companion object
    }
    
    /**
     * Holds the resulting `FirmwareMetadata`.
     */
    data class Result(val `value`: FirmwareMetadata) : FirmwareMetadataState() {
        companion object
    }
    

    companion object
}
