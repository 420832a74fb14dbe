/*
 * Holds only the backup store and its keys; unlike the corrupter and the two deleters, it takes no
 * AppVariant.
 */
package build.wallet.debug.cloud

import build.wallet.cloud.backup.CloudBackupStoreDelegate
import build.wallet.cloud.backup.CloudBackupStoreKeysImpl

class CloudBackupStoreCleanerImpl(
  private val cloudBackupStore: CloudBackupStoreDelegate,
  private val cloudBackupStoreKeys: CloudBackupStoreKeysImpl,
)
