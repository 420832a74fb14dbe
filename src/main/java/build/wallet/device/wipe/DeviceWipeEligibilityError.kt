package build.wallet.device.wipe

/** Why a tapped device's wipe eligibility could not be given. */
sealed interface DeviceWipeEligibilityError {
  /** The device is none of the account's hardware (or wiping old devices is off). */
  data object UnknownDevice : DeviceWipeEligibilityError

  /** Reading the old device's state failed or gave no answer yet. */
  data object OldDeviceCheckFailed : DeviceWipeEligibilityError

  /** A transaction of the active wallet is not confirmed yet. */
  data object OldDevicePendingActiveTransaction : DeviceWipeEligibilityError

  /** The sweep of the old device's funds is not confirmed yet. */
  data object OldDeviceSweepPendingConfirmation : DeviceWipeEligibilityError

  /** Reading the active wallet's balance failed. */
  data object ActiveDeviceCheckFailed : DeviceWipeEligibilityError
}

/** Why an inactive device may not be wiped now, found by the check right before the wipe. */
sealed interface InactiveDeviceWipeValidationError {
  /** The device is not (or no longer) one of the account's inactive devices. */
  data object NotInactiveDevice : InactiveDeviceWipeValidationError

  /** Funds remain on the device's keys. */
  data object HasFunds : InactiveDeviceWipeValidationError

  /** A transaction (the sweep or another) is not confirmed yet. */
  data object PendingTransaction : InactiveDeviceWipeValidationError

  /** The device's state could not be read. */
  data object CheckFailed : InactiveDeviceWipeValidationError
}

/** What a safety gate found for an inactive device. */
enum class OldW1SafetyGateResult {
  /** Nothing remains on it and nothing is pending: it may be wiped. */
  Ready,

  /** Funds remain on its keys. */
  HasFunds,

  /** A transaction of the active wallet is not confirmed yet. */
  PendingActiveTransaction,

  /** The sweep of its funds is not confirmed yet. */
  PendingSweepConfirmation,

  /** The wallet has not seen the recorded sweep yet. */
  NotReady,

  /** The wallet could not be read. */
  CheckFailed,
}
