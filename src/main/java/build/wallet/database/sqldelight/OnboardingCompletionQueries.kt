/*
 * Runs the SQL for the onboarding_completion table: upsert one row, look one up by id, delete all
 * rows. Both writes notify listeners under the table name that GetQuery registers with, so live
 * results from get re-execute after insert or clear.
 */
package build.wallet.database.sqldelight

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class OnboardingCompletionQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {

  public fun insert(id: String, completion_timestamp: Long?) {
    // OR REPLACE replaces a row that conflicts on a unique key instead of rejecting the insert,
    // and a null timestamp is bound as SQL NULL.
    driver.execute(-1917866829, """
        |INSERT OR REPLACE INTO onboarding_completion (id, completion_timestamp)
        |VALUES (?, ?)
        """.trimMargin(), 2) {
          bindString(0, id)
          bindLong(1, completion_timestamp)
        }
    notifyQueries(-1917866829) { emit ->
      emit("onboarding_completion")
    }
  }

  /**
   * The id column is forced non-null with !!, so a row with a null id throws, while the timestamp
   * may stay null.
   */
  public fun get(id: String): Query<Onboarding_completion> = GetQuery(id) { cursor ->
    Onboarding_completion(cursor.getString(0)!!, cursor.getLong(1))
  }

  /** Deletes every completion row. */
  public fun clear() {
    driver.execute(-1263716374, "DELETE FROM onboarding_completion", 0)
    notifyQueries(-1263716374) { emit ->
      emit("onboarding_completion")
    }
  }

  public inner class GetQuery<out T : Any>(
    public val id: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("onboarding_completion", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("onboarding_completion", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1107724388, """
    |SELECT onboarding_completion.id, onboarding_completion.completion_timestamp
    |FROM onboarding_completion
    |WHERE id = ?
    """.trimMargin(), mapper, 1) {
      bindString(0, id)
    }

    override fun toString(): String = "OnboardingCompletion.sq:get"
  }
}
