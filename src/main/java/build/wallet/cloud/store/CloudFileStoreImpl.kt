/*
 * Keeps a GoogleDriveFileStoreImpl given at construction and has no members.
 */
package build.wallet.cloud.store

class CloudFileStoreImpl(
  private val googleDriveFileStore: GoogleDriveFileStoreImpl,
)
