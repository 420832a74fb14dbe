/*
 * Holds payload bytes, commitment hash bytes and a UInt payload size, all mutable.
 */
package build.wallet.rust.firmware

data class StreamPayload (
    var `data`: List<kotlin.UByte>, 
    var `commitmentHash`: List<kotlin.UByte>, 
    var `payloadSize`: kotlin.UInt
) {
    companion object
}
