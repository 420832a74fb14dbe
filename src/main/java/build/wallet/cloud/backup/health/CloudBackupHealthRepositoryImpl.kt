/*
 * Takes eleven private dependencies: the cloud store account delegate, the backup service,
 * CloudBackupDaoImpl, the Emergency Exit Kit repository, the full-account repairer and creator,
 * the app functionality service, a JsonSerializer, two feature flags and the backup operation
 * lock. It declares no methods.
 */
package build.wallet.cloud.backup.health

import build.wallet.availability.AppFunctionalityServiceImpl
import build.wallet.cloud.backup.CloudBackupOperationLockImpl
import build.wallet.cloud.backup.CloudBackupServiceImpl
import build.wallet.cloud.backup.FullAccountCloudBackupCreatorImpl
import build.wallet.cloud.backup.JsonSerializer
import build.wallet.cloud.backup.local.CloudBackupDaoImpl
import build.wallet.cloud.store.CloudStoreAccountRepositoryDelegate
import build.wallet.emergencyexitkit.EmergencyExitKitRepositoryImpl
import build.wallet.feature.flags.CloudBackupForceReuploadTimestampFeatureFlag
import build.wallet.feature.flags.CloudBackupHealthLoggingFeatureFlag

/**
 * This class is internal, so only code in the same module can name or construct it.
 * CloudBackupHealthSyncWorkerImpl is also internal, and that is what allows it to take this type
 * as a constructor argument.
 */
internal class CloudBackupHealthRepositoryImpl(
  private val cloudStoreAccountRepository: CloudStoreAccountRepositoryDelegate,
  private val cloudBackupService: CloudBackupServiceImpl,
  private val cloudBackupDao: CloudBackupDaoImpl,
  private val emergencyExitKitRepository: EmergencyExitKitRepositoryImpl,
  private val fullAccountCloudBackupRepairer: FullAccountCloudBackupRepairerImpl,
  private val appFunctionalityService: AppFunctionalityServiceImpl,
  private val jsonSerializer: JsonSerializer,
  private val healthLoggingFeatureFlag: CloudBackupHealthLoggingFeatureFlag,
  private val forceReuploadTimestampFeatureFlag: CloudBackupForceReuploadTimestampFeatureFlag,
  private val fullAccountCloudBackupCreator: FullAccountCloudBackupCreatorImpl,
  private val cloudBackupOperationLock: CloudBackupOperationLockImpl,
)
