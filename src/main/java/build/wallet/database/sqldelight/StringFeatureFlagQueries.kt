package build.wallet.database.sqldelight

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.logs.LogSqliteDriver

/**
 * Queries of the string feature flag table: one stored value per flag id.
 */
public class StringFeatureFlagQueries(
  driver: LogSqliteDriver,
) : TransacterImpl(driver) {
  /** The stored value of the flag [featureFlagId]; no row while none was stored. */
  fun getFlag(featureFlagId: String): Query<String> =
    GetFlagQuery(featureFlagId) { cursor -> cursor.getString(0)!! }

  /** Stores [value] for the flag [featureFlagId], replacing an earlier one. */
  fun setFlag(featureFlagId: String, value: String) {
    driver.execute(
      null,
      "INSERT OR REPLACE INTO stringFeatureFlagEntity(featureFlagId, value) VALUES (?, ?)",
      2,
    ) {
      bindString(0, featureFlagId)
      bindString(1, value)
    }
    notifyQueries(FLAG_CHANGED) { emit -> emit("stringFeatureFlagEntity") }
  }

  private inner class GetFlagQuery<out T : Any>(
    val featureFlagId: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("stringFeatureFlagEntity", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("stringFeatureFlagEntity", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
      driver.executeQuery(
        null,
        "SELECT value FROM stringFeatureFlagEntity WHERE featureFlagId = ?",
        mapper,
        1,
      ) {
        bindString(0, featureFlagId)
      }
  }

  private companion object {
    const val FLAG_CHANGED = 1_467_311_004
  }
}
