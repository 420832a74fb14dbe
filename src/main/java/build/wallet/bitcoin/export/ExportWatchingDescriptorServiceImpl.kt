/*
 * Class holding the account service and the watching wallet descriptor provider as private fields.
 */
package build.wallet.bitcoin.export

import build.wallet.account.AccountServiceImpl
import build.wallet.keybox.wallet.WatchingWalletDescriptorProviderImpl

class ExportWatchingDescriptorServiceImpl(
  private val accountService: AccountServiceImpl,
  private val watchingWalletDescriptorProvider: WatchingWalletDescriptorProviderImpl,
)
