/*
 * Holds the Google Drive key-value store it is built with and declares no members.
 */
package build.wallet.cloud.backup

import build.wallet.cloud.store.GoogleDriveKeyValueStoreImpl

class CloudBackupStoreImpl(
  private val googleDriveKeyValueStore: GoogleDriveKeyValueStoreImpl,
)
