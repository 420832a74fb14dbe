/*
 * Takes five private dependencies and declares no methods: the account service,
 * CloudBackupHealthRepositoryImpl, the app functionality service, the app session manager and the
 * health logging flag. It must be internal, because a public constructor cannot expose the
 * internal repository type.
 */
package build.wallet.cloud.backup.health

import build.wallet.account.AccountServiceImpl
import build.wallet.availability.AppFunctionalityServiceImpl
import build.wallet.feature.flags.CloudBackupHealthLoggingFeatureFlag
import build.wallet.platform.app.AppSessionManagerImpl

internal class CloudBackupHealthSyncWorkerImpl(
  private val accountService: AccountServiceImpl,
  private val cloudBackupHealthRepository: CloudBackupHealthRepositoryImpl,
  private val appFunctionalityService: AppFunctionalityServiceImpl,
  private val appSessionManager: AppSessionManagerImpl,
  private val cloudBackupHealthLoggingFeatureFlag: CloudBackupHealthLoggingFeatureFlag,
)
