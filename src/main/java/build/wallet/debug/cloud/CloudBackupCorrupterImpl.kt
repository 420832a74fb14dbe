/*
 * Holds the cloud backup store, its key set, the cloud account repository and the local backup DAO
 * as private references; the store and key types are the same ones CloudBackupStoreCleanerImpl
 * holds.
 */
package build.wallet.debug.cloud

import build.wallet.cloud.backup.CloudBackupStoreDelegate
import build.wallet.cloud.backup.CloudBackupStoreKeysImpl
import build.wallet.cloud.backup.local.CloudBackupDaoImpl
import build.wallet.cloud.store.CloudStoreAccountRepositoryDelegate
import build.wallet.platform.config.AppVariant

class CloudBackupCorrupterImpl(
  private val appVariant: AppVariant,
  private val cloudBackupStore: CloudBackupStoreDelegate,
  private val cloudStoreAccountRepository: CloudStoreAccountRepositoryDelegate,
  private val cloudBackupStoreKeys: CloudBackupStoreKeysImpl,
  private val cloudBackupDao: CloudBackupDaoImpl,
)
