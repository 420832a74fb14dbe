package build.wallet.cloud.backup

import build.wallet.feature.flags.SharedCloudBackupsFeatureFlag

/**
 * The names cloud backups are stored under: [BACKUP_KEY] for the current backup, and
 * [ARCHIVED_KEY_PREFIX] followed by when it was archived for an older one. (No file gives the
 * names; these are this project's.)
 */
class CloudBackupStoreKeysImpl(
  private val sharedCloudBackupsFeatureFlag: SharedCloudBackupsFeatureFlag,
) : CloudBackupStoreKeys {
  override fun isValidBackupKey(key: String): Boolean = key == BACKUP_KEY

  override fun isValidArchivedKey(key: String): Boolean =
    key.startsWith(ARCHIVED_KEY_PREFIX) && key.length > ARCHIVED_KEY_PREFIX.length

  private companion object {
    const val BACKUP_KEY = "cloud-backup"
    const val ARCHIVED_KEY_PREFIX = "cloud-backup-archived-"
  }
}
