package build.wallet.bitcoin.sync

import bitkey.account.AccountConfigServiceImpl

class ElectrumServerSettingProviderImpl(
  private val accountConfigService: AccountConfigServiceImpl,
  private val electrumServerConfigRepository: ElectrumServerConfigRepositoryImpl,
)
