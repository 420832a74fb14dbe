package build.wallet.device.wipe

import build.wallet.firmware.FirmwareDeviceInfo

/**
 * What a tapped device tells of itself: its device info and the fingerprint of its initial
 * spending key (null when its firmware doesn't report one).
 */
data class TappedDeviceIdentity(
  val deviceInfo: FirmwareDeviceInfo,
  val initialSpendingKeyFingerprint: String?,
)
