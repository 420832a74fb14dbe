/*
 * Holds the memfault client and the platform file manager; declares no methods.
 */
package build.wallet.fwup

import build.wallet.memfault.MemfaultClientImpl
import build.wallet.platform.data.FileManagerImpl

class FirmwareDownloaderImpl(
  private val memfaultClient: MemfaultClientImpl,
  private val fileManager: FileManagerImpl,
)
