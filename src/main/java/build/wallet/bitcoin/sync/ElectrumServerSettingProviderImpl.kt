package build.wallet.bitcoin.sync

import bitkey.account.AccountConfigServiceImpl
import build.wallet.db.DbTransactionError
import com.github.michaelbull.result.Result

class ElectrumServerSettingProviderImpl(
  private val accountConfigService: AccountConfigServiceImpl,
  private val electrumServerConfigRepository: ElectrumServerConfigRepositoryImpl,
) {
  /** Makes the user's own server at [url] the one the wallet reads the chain through. */
  suspend fun setUserDefinedServer(url: String): Result<Unit, DbTransactionError> =
    electrumServerConfigRepository.storeCustomElectrumServer(url)
}
