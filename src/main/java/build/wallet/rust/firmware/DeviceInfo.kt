/*
 * Gathers a device's version, serial, hardware, active slot, battery and optional boot, biometric
 * and MCU readings into one mutable data class.
 */
package build.wallet.rust.firmware

/**
 * avgCurrentMa is a signed Int, so it can be negative, unlike the unsigned vcell and
 * batteryCycles; null nullable fields mean absent data.
 */
public data class DeviceInfo(
    public var version: kotlin.String,
    public var serial: kotlin.String,
    public var swType: kotlin.String,
    public var hwRevision: kotlin.String,
    public var activeSlot: FirmwareSlot,
    public var batteryCharge: kotlin.Float,
    public var vcell: kotlin.UInt,
    public var avgCurrentMa: kotlin.Int,
    public var batteryCycles: kotlin.UInt,
    public var secureBootConfig: SecureBootConfig?,
    public var bioMatchStats: BioMatchStats?,
    public var deviceInfoMcus: DeviceInfoMcu?,
) {
    public companion object
}
