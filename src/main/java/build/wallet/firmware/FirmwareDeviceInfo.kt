package build.wallet.firmware

import bitkey.account.HardwareType

/** What a hardware device reports of itself: firmware version, serial and hardware revision. */
data class FirmwareDeviceInfo(
  val version: String,
  val serial: String?,
  val swType: String,
  val hwRevision: String?,
) {
  /** W3 hardware reports a revision starting with "w3"; every other device is a W1. */
  fun hardwareType(): HardwareType =
    if (hwRevision?.startsWith("w3", ignoreCase = true) == true) HardwareType.W3 else HardwareType.W1
}
