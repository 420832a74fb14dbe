/*
 * Keeps the Google Drive client provider given to it and has no members.
 */
package build.wallet.cloud.store

class GoogleDriveFileStoreImpl(
  private val googleDriveClientProvider: GoogleDriveClientProviderImpl,
)
