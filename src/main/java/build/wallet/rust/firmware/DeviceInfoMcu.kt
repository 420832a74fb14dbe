/*
 * Wraps a list of McuInfo entries, which may be empty.
 */
package build.wallet.rust.firmware

public data class DeviceInfoMcu(
    public var mcus: kotlin.collections.List<McuInfo>,
) {
    public companion object
}
