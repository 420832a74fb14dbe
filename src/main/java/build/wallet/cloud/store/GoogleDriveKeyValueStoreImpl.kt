/*
 * Holds a GoogleDriveClientProviderImpl from its constructor and nothing else;
 * CloudBackupStoreImpl takes an instance of this class.
 */
package build.wallet.cloud.store

class GoogleDriveKeyValueStoreImpl(
  private val googleDriveClientProvider: GoogleDriveClientProviderImpl,
)
