/*
 * Holds six collaborators as private read-only fields: the add-device-token client, the device
 * token config provider, the keybox dao, the account config and account services, and the device
 * info provider, which reads model, OS version and app version once when built.
 */
package build.wallet.notifications

import bitkey.account.AccountConfigServiceImpl
import build.wallet.account.AccountServiceImpl
import build.wallet.f8e.onboarding.AddDeviceTokenF8eClientImpl
import build.wallet.keybox.KeyboxDaoImpl
import build.wallet.platform.DeviceTokenConfigProviderImpl
import build.wallet.platform.device.DeviceInfoProviderImpl

class DeviceTokenManagerImpl(
  private val addDeviceTokenF8eClient: AddDeviceTokenF8eClientImpl,
  private val deviceTokenConfigProvider: DeviceTokenConfigProviderImpl,
  private val keyboxDao: KeyboxDaoImpl,
  private val accountConfigService: AccountConfigServiceImpl,
  private val accountService: AccountServiceImpl,
  private val deviceInfoProvider: DeviceInfoProviderImpl,
)
