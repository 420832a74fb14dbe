/*
 * Holds one firmware's metadata, the value that FirmwareMetadataState.Result carries; every field
 * is mutable, and mcuName and mcuRole may be null.
 */
package build.wallet.rust.firmware

import kotlin.UByte

data class FirmwareMetadata(
    var `activeSlot`: FirmwareSlot, 
    var `gitId`: kotlin.String, 
    var `gitBranch`: kotlin.String, 
    var `version`: kotlin.String, 
    var `build`: kotlin.String, 
    var `timestamp`: kotlin.ULong, 
    var `hash`: List<UByte>, 
    var `hwRevision`: kotlin.String, 
    var `mcuName`: McuName?, 
    var `mcuRole`: McuRole?) {
    companion object
}
