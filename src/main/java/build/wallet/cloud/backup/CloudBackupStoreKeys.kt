package build.wallet.cloud.backup

/** The keys that cloud backups are stored under. */
interface CloudBackupStoreKeys {
  /** Whether [key] names a current backup. */
  fun isValidBackupKey(key: String): Boolean

  /** Whether [key] names an archived backup. */
  fun isValidArchivedKey(key: String): Boolean
}
