/*
 * Holds two mutable serial strings, with data-class equality and copy.
 */
package build.wallet.rust.firmware

public data class DeviceIdentifiers(
    public var mlbSerial: kotlin.String,
    public var assySerial: kotlin.String,
) {
    public companion object
}
