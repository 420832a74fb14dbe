/*
 * Class built from the cloud backup store delegate, the local backup DAO, the auth tokens service,
 * a JSON serializer, the account service, the shared cloud backups feature flag, the device info
 * provider and the store keys. Each of these is kept as a private constructor field.
 */
package build.wallet.cloud.backup

import build.wallet.account.AccountServiceImpl
import build.wallet.auth.AuthTokensServiceImpl
import build.wallet.cloud.backup.local.CloudBackupDaoImpl
import build.wallet.feature.flags.SharedCloudBackupsFeatureFlag
import build.wallet.platform.device.DeviceInfoProviderImpl

class CloudBackupServiceImpl(
  private val cloudBackupStore: CloudBackupStoreDelegate,
  private val cloudBackupDao: CloudBackupDaoImpl,
  private val authTokensService: AuthTokensServiceImpl,
  private val jsonSerializer: JsonSerializer,
  private val accountService: AccountServiceImpl,
  private val sharedCloudBackupsFeatureFlag: SharedCloudBackupsFeatureFlag,
  private val deviceInfoProvider: DeviceInfoProviderImpl,
  private val cloudBackupStoreKeys: CloudBackupStoreKeysImpl,
)
