/*
 * Holds the real firmware downloader, its fake, the account config service and a CoroutineScope as
 * private fields; declares no methods.
 */
package build.wallet.fwup

import bitkey.account.AccountConfigServiceImpl
import kotlinx.coroutines.CoroutineScope

class FirmwareDownloaderProviderImpl(
  private val firmwareDownloader: FirmwareDownloaderImpl,
  private val firmwareDownloaderFake: FirmwareDownloaderFake,
  private val accountConfigService: AccountConfigServiceImpl,
  private val appScope: CoroutineScope,
)
