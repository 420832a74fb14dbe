/*
 * Internal class that holds the cloud backup health repository, the account service and the app
 * functionality service as private read-only properties fixed at construction.
 */
package bitkey.securitycenter

import build.wallet.account.AccountServiceImpl
import build.wallet.availability.AppFunctionalityServiceImpl
import build.wallet.cloud.backup.health.CloudBackupHealthRepositoryImpl

internal class AppKeyBackupHealthActionFactoryImpl(
  private val cloudBackupHealthRepository: CloudBackupHealthRepositoryImpl,
  private val accountService: AccountServiceImpl,
  private val appFunctionalityService: AppFunctionalityServiceImpl,
)
