/*
 * Holds the platform file manager, the FileManagerFake, the account config service and a
 * CoroutineScope as private fields; declares no methods.
 */
package build.wallet.fwup

import bitkey.account.AccountConfigServiceImpl
import build.wallet.platform.data.FileManagerImpl
import kotlinx.coroutines.CoroutineScope

class FileManagerProviderImpl(
  private val fileManager: FileManagerImpl,
  private val fileManager2: FileManagerFake,
  private val accountConfigService: AccountConfigServiceImpl,
  private val appScope: CoroutineScope,
)
