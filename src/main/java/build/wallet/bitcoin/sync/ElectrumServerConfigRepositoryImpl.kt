package build.wallet.bitcoin.sync

import build.wallet.awaitTransaction
import build.wallet.database.BitkeyDatabaseProviderImpl
import build.wallet.db.DbTransactionError
import com.github.michaelbull.result.Result

/** Keeps the Electrum server config in the database. */
class ElectrumServerConfigRepositoryImpl(
  private val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl,
) {
  /** Stores [url] as the custom Electrum server and turns it on. */
  suspend fun storeCustomElectrumServer(url: String): Result<Unit, DbTransactionError> =
    bitkeyDatabaseProvider.database().electrumConfigQueries.awaitTransaction {
      storeCustomElectrumServer(url)
    }
}
