/*
 * Keeps the file manager it is built with and has no members.
 */
package build.wallet.cloud.store

import build.wallet.platform.data.FileManagerImpl

class CloudFileStoreFakeImpl(
  private val fileManager: FileManagerImpl,
)
