package build.wallet.device.wipe

import build.wallet.bitcoin.balance.BitcoinBalance

/**
 * Represents the eligibility status of a device for factory reset (wipe).
 *
 * This sealed interface models the states of the active device
 * or an inactive device with respect to wiping.
 */
sealed interface DeviceWipeEligibility {
  /**
   * The active device holds funds.
   *
   * @param balance The detected bitcoin balance
   */
  data class ActiveHasFunds(
    val balance: BitcoinBalance,
  ) : DeviceWipeEligibility

  /**
   * The active device is ready to be wiped.
   */
  data object ActiveReady : DeviceWipeEligibility

  /**
   * An inactive device holds funds.
   *
   * @param device The inactive hardware device
   */
  data class InactiveHasFunds(
    val device: InactiveHardwareDevice,
  ) : DeviceWipeEligibility

  /**
   * An inactive device is ready to be wiped.
   *
   * @param device The inactive hardware device
   */
  data class InactiveReady(
    val device: InactiveHardwareDevice,
  ) : DeviceWipeEligibility
}
