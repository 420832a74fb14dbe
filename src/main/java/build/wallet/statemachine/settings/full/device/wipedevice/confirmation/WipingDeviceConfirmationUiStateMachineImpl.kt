/*
 * Holds an NFC confirmable session machine, stored firmware device info, hardware unlock info,
 * account configuration and device wipe eligibility. The wipe intro machine also takes a wipe
 * eligibility service.
 */
package build.wallet.statemachine.settings.full.device.wipedevice.confirmation

import bitkey.account.AccountConfigServiceImpl
import bitkey.firmware.HardwareUnlockInfoServiceImpl
import build.wallet.device.wipe.DeviceWipeEligibilityServiceImpl
import build.wallet.firmware.FirmwareDeviceInfoDaoImpl
import build.wallet.statemachine.nfc.NfcConfirmableSessionUiStateMachineImpl

class WipingDeviceConfirmationUiStateMachineImpl(
  private val nfcConfirmableSessionUiStateMachine: NfcConfirmableSessionUiStateMachineImpl,
  private val firmwareDeviceInfoDao: FirmwareDeviceInfoDaoImpl,
  private val hardwareUnlockInfoService: HardwareUnlockInfoServiceImpl,
  private val accountConfigService: AccountConfigServiceImpl,
  private val deviceWipeEligibilityService: DeviceWipeEligibilityServiceImpl,
)
