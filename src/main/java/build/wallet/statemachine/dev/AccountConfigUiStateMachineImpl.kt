/*
 * Holds the app variant, the account config service and the device info provider that this debug
 * state machine is constructed with, each as a private read-only property.
 */
package build.wallet.statemachine.dev

import bitkey.account.AccountConfigServiceImpl
import build.wallet.platform.config.AppVariant
import build.wallet.platform.device.DeviceInfoProviderImpl

class AccountConfigUiStateMachineImpl(
  private val appVariant: AppVariant,
  private val accountConfigService: AccountConfigServiceImpl,
  private val deviceInfoProvider: DeviceInfoProviderImpl,
)
