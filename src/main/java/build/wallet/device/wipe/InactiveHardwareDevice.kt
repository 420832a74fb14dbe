package build.wallet.device.wipe

import bitkey.account.HardwareType

/** A hardware device that was once the account's but is no longer its active one. */
data class InactiveHardwareDevice(
  val hardwareType: HardwareType,
  val hardwareFingerprint: String,
)
