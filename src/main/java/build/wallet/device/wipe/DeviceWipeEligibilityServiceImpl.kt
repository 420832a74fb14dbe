package build.wallet.device.wipe

import build.wallet.bitkey.account.FullAccount
import build.wallet.ensure
import build.wallet.ensureNotNull
import build.wallet.isEnabled
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.coroutines.coroutineBinding
import com.github.michaelbull.result.mapError

class DeviceWipeEligibilityServiceImpl {

  suspend fun evaluateLoggedInDevice(
    tappedDevice: TappedDeviceIdentity,
    account: FullAccount,
  ): Result<DeviceWipeEligibility, DeviceWipeEligibilityError> {
    TODO()
  }

  suspend fun evaluateActiveDevice(): Result<DeviceWipeEligibility, DeviceWipeEligibilityError> {
    TODO()
  }

  suspend fun evaluateInactiveDevice(
    tappedDevice: TappedDeviceIdentity,
    account: FullAccount,
  ): Result<DeviceWipeEligibility, DeviceWipeEligibilityError> =
    coroutineBinding {
      // With the flag off, every inactive device is reported as UnknownDevice, the same error as a
      // fingerprint that matches no inactive hardware.
      ensure(wipeOldW1DeviceFeatureFlag.isEnabled()) { DeviceWipeEligibilityError.UnknownDevice }

      // A tapped device that reports no initial spending key fingerprint fails the check rather
      // than counting as unknown.
      val fingerprint = ensureNotNull(tappedDevice.initialSpendingKeyFingerprint) {
        DeviceWipeEligibilityError.OldDeviceCheckFailed
      }
      ensure(matchesInactiveHardwareFingerprint(account, fingerprint)) {
        DeviceWipeEligibilityError.UnknownDevice
      }

      val device = InactiveHardwareDevice(tappedDevice.deviceInfo.hardwareType(), fingerprint)

      // Any failure reading the upgrade history fails the whole check, so neither gate runs.
      val history = w3UpgradeDeviceHistoryRepository.getDeviceHistory()
        .mapError { DeviceWipeEligibilityError.OldDeviceCheckFailed }
        .bind()

      // A device replaced during a W3 upgrade goes through the old W1 gate; any other
      // inactive hardware goes through the generic inactive hardware gate.
      val gateResult = if (matchesW3UpgradeOldW1(device, account, history)) {
        oldW1SafetyGate(account, device.hardwareFingerprint, history, false)
      } else {
        inactiveHardwareSafetyGate(account, device.hardwareFingerprint)
      }

      // Both gates share one result type. Only Ready and HasFunds produce an eligibility. NotReady
      // and CheckFailed both map to OldDeviceCheckFailed.
      when (gateResult) {
        OldW1SafetyGateResult.Ready -> DeviceWipeEligibility.InactiveReady(device)
        OldW1SafetyGateResult.HasFunds -> DeviceWipeEligibility.InactiveHasFunds(device)
        OldW1SafetyGateResult.PendingActiveTransaction ->
          Err(DeviceWipeEligibilityError.OldDevicePendingActiveTransaction).bind()
        OldW1SafetyGateResult.PendingSweepConfirmation ->
          Err(DeviceWipeEligibilityError.OldDeviceSweepPendingConfirmation).bind()
        OldW1SafetyGateResult.NotReady, OldW1SafetyGateResult.CheckFailed ->
          Err(DeviceWipeEligibilityError.OldDeviceCheckFailed).bind()
      }
    }

  private suspend fun finalInactiveDeviceReadinessCheck(
    tappedDevice: TappedDeviceIdentity,
    account: FullAccount,
  ): Result<Unit, InactiveDeviceWipeValidationError> {
    TODO()
  }
}
