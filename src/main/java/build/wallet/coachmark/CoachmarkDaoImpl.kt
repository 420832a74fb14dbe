package build.wallet.coachmark

import build.wallet.awaitTransaction
import build.wallet.database.BitkeyDatabaseProviderImpl
import build.wallet.db.DbTransactionError
import com.github.michaelbull.result.Result

class CoachmarkDaoImpl(
  private val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl,
) {
  /** Marks the stored coachmark [coachmarkId] (its row keyed by the identifier's name) as seen. */
  suspend fun setViewed(coachmarkId: CoachmarkIdentifier): Result<Unit, DbTransactionError> =
    bitkeyDatabaseProvider.database().coachmarksQueries.awaitTransaction {
      setViewed(viewed = true, id = coachmarkId.name)
    }
}
