/*
 * Takes ten private dependencies: the account service, the recovery status service, the
 * relationships service, CloudBackupDaoImpl, the cloud store account delegate, the backup service,
 * the full-account backup creator, the event tracker, the app session manager and the backup
 * operation lock. It declares no methods. Its cloud store account comes through
 * CloudStoreAccountRepositoryDelegate, which itself holds a real repository, a fake repository and
 * the account config service.
 */
package build.wallet.cloud.backup.socrec

import bitkey.recovery.RecoveryStatusServiceImpl
import build.wallet.account.AccountServiceImpl
import build.wallet.analytics.events.EventTrackerImpl
import build.wallet.cloud.backup.CloudBackupOperationLockImpl
import build.wallet.cloud.backup.CloudBackupServiceImpl
import build.wallet.cloud.backup.FullAccountCloudBackupCreatorImpl
import build.wallet.cloud.backup.local.CloudBackupDaoImpl
import build.wallet.cloud.store.CloudStoreAccountRepositoryDelegate
import build.wallet.platform.app.AppSessionManagerImpl
import build.wallet.relationships.RelationshipsServiceImpl

class SocRecCloudBackupSyncWorkerImpl(
  private val accountService: AccountServiceImpl,
  private val recoveryStatusService: RecoveryStatusServiceImpl,
  private val relationshipsService: RelationshipsServiceImpl,
  private val cloudBackupDao: CloudBackupDaoImpl,
  private val cloudStoreAccountRepository: CloudStoreAccountRepositoryDelegate,
  private val cloudBackupService: CloudBackupServiceImpl,
  private val fullAccountCloudBackupCreator: FullAccountCloudBackupCreatorImpl,
  private val eventTracker: EventTrackerImpl,
  private val appSessionManager: AppSessionManagerImpl,
  private val cloudBackupOperationLock: CloudBackupOperationLockImpl,
)
