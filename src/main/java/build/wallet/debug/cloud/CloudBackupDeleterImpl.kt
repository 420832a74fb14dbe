/*
 * Holds a CloudBackupStoreCleanerImpl, so one must be built first, alongside the backup service,
 * the cloud account repository and the app variant.
 */
package build.wallet.debug.cloud

import build.wallet.cloud.backup.CloudBackupServiceImpl
import build.wallet.cloud.store.CloudStoreAccountRepositoryDelegate
import build.wallet.platform.config.AppVariant

class CloudBackupDeleterImpl(
  private val appVariant: AppVariant,
  private val cloudBackupService: CloudBackupServiceImpl,
  private val cloudBackupStoreCleaner: CloudBackupStoreCleanerImpl,
  private val cloudStoreAccountRepository: CloudStoreAccountRepositoryDelegate,
)
