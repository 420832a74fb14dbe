/*
 * Holds only a device info provider; the NFC signing machine takes it.
 */
package build.wallet.statemachine.send.hardwareconfirmation

import build.wallet.platform.device.DeviceInfoProviderImpl

class HardwareConfirmationUiStateMachineImpl(
  private val deviceInfoProvider: DeviceInfoProviderImpl,
)
