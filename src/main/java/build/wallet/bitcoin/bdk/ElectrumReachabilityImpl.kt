/*
 * Class holding the BDK blockchain provider and the account config service as private fields.
 */
package build.wallet.bitcoin.bdk

import bitkey.account.AccountConfigServiceImpl

class ElectrumReachabilityImpl(
  private val bdkBlockchainProvider: BdkBlockchainProviderImpl,
  private val accountConfigService: AccountConfigServiceImpl,
)
