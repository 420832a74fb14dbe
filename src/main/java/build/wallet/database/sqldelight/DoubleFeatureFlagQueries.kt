package build.wallet.database.sqldelight

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * Queries of the double feature flag table: one stored value per flag id.
 */
public class DoubleFeatureFlagQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /** The stored value of the flag [featureFlagId]; no row while none was stored. */
  fun getFlag(featureFlagId: String): Query<Double> =
    GetFlagQuery(featureFlagId) { cursor -> cursor.getDouble(0)!! }

  /** Stores [value] for the flag [featureFlagId], replacing an earlier one. */
  fun setFlag(featureFlagId: String, value: Double) {
    driver.execute(
      null,
      "INSERT OR REPLACE INTO doubleFeatureFlagEntity(featureFlagId, value) VALUES (?, ?)",
      2,
      DoubleFeatureFlagQueriesLambda0(featureFlagId, value)::invoke,
    )
    notifyQueries(FLAG_CHANGED) { emit -> emit("doubleFeatureFlagEntity") }
  }

  private inner class GetFlagQuery<out T : Any>(
    val featureFlagId: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("doubleFeatureFlagEntity", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("doubleFeatureFlagEntity", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
      driver.executeQuery(
        null,
        "SELECT value FROM doubleFeatureFlagEntity WHERE featureFlagId = ?",
        mapper,
        1,
      ) {
        bindString(0, featureFlagId)
      }
  }

  private companion object {
    const val FLAG_CHANGED = 1_467_311_003
  }
}
