/*
 * Holds fragment bytes, an Int remainingSize and an optional mcuRole.
 */
package build.wallet.rust.firmware

data class EventFragment (
    var `fragment`: List<kotlin.UByte>, 
    var `remainingSize`: kotlin.Int, 
    var `mcuRole`: McuRole?
) {
    companion object
}
