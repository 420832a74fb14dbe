/*
 * A mutable record of one byte fragment at an offset, with completion and remaining-count fields;
 * mcuName and mcuRole may be null.
 */
package build.wallet.rust.firmware

data class CoredumpFragment (
    var `data`: List<kotlin.UByte>, 
    var `offset`: kotlin.Int, 
    var `complete`: kotlin.Boolean, 
    var `coredumpsRemaining`: kotlin.Int, 
    var `mcuName`: McuName?, 
    var `mcuRole`: McuRole?
) {
    companion object
}
