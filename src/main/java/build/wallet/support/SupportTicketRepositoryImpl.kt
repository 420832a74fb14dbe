/*
 * Declares a final class that keeps nine constructor arguments as private read-only properties and
 * declares no other members. One of those arguments is a list of feature flags of any value type.
 */
package build.wallet.support

import bitkey.account.AccountConfigServiceImpl
import build.wallet.account.AccountServiceImpl
import build.wallet.account.analytics.AppInstallationDaoImpl
import build.wallet.analytics.events.PlatformInfoProviderImpl
import build.wallet.f8e.support.SupportTicketF8eClientImpl
import build.wallet.feature.FeatureFlag
import build.wallet.firmware.FirmwareDeviceInfoDaoImpl
import build.wallet.logging.dev.LogStore

/**
 * The list accepts FeatureFlag instances with differing type arguments, since each element is a
 * star-projected FeatureFlag<*>. Its contents and order are whatever the caller supplies.
 */
class SupportTicketRepositoryImpl(
  private val supportTicketF8eClient: SupportTicketF8eClientImpl,
  private val encryptedDescriptorAttachmentCryptoService: EncryptedDescriptorAttachmentCryptoServiceImpl,
  private val accountService: AccountServiceImpl,
  private val logStore: LogStore,
  private val appInstallationDao: AppInstallationDaoImpl,
  private val firmwareDeviceInfoDao: FirmwareDeviceInfoDaoImpl,
  private val platformInfoProvider: PlatformInfoProviderImpl,
  private val listFeatureFlagFeatureFlagValue: List<FeatureFlag<*>>,
  private val accountConfigService: AccountConfigServiceImpl,
)
