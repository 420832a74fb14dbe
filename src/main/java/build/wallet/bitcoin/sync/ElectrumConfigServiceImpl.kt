/*
 * Class holding the Electrum server config repository, the account config service and the server
 * client for the BDK configuration as private fields.
 */
package build.wallet.bitcoin.sync

import bitkey.account.AccountConfigServiceImpl
import build.wallet.f8e.configuration.GetBdkConfigurationF8eClientImpl

class ElectrumConfigServiceImpl(
  private val electrumServerConfigRepository: ElectrumServerConfigRepositoryImpl,
  private val accountConfigService: AccountConfigServiceImpl,
  private val getBdkConfigurationF8eClient: GetBdkConfigurationF8eClientImpl,
)
