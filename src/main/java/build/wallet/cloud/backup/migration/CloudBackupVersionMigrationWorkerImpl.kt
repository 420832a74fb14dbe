/*
 * Takes eight private dependencies: the account service, the cloud store account delegate, the
 * backup service, the full-account and lite-account backup creators, CloudBackupDaoImpl, the
 * backup operation lock and the app session manager. It declares no methods. The health repository
 * and the social recovery sync worker take the same lock type, CloudBackupOperationLockImpl.
 */
package build.wallet.cloud.backup.migration

import build.wallet.account.AccountServiceImpl
import build.wallet.cloud.backup.CloudBackupOperationLockImpl
import build.wallet.cloud.backup.CloudBackupServiceImpl
import build.wallet.cloud.backup.FullAccountCloudBackupCreatorImpl
import build.wallet.cloud.backup.LiteAccountCloudBackupCreatorImpl
import build.wallet.cloud.backup.local.CloudBackupDaoImpl
import build.wallet.cloud.store.CloudStoreAccountRepositoryDelegate
import build.wallet.platform.app.AppSessionManagerImpl

class CloudBackupVersionMigrationWorkerImpl(
  private val accountService: AccountServiceImpl,
  private val cloudStoreAccountRepository: CloudStoreAccountRepositoryDelegate,
  private val cloudBackupService: CloudBackupServiceImpl,
  private val fullAccountCloudBackupCreator: FullAccountCloudBackupCreatorImpl,
  private val liteAccountCloudBackupCreator: LiteAccountCloudBackupCreatorImpl,
  private val cloudBackupDao: CloudBackupDaoImpl,
  private val cloudBackupOperationLock: CloudBackupOperationLockImpl,
  private val appSessionManager: AppSessionManagerImpl,
)
