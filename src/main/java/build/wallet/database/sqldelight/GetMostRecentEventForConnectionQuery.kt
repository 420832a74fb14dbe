/*
 * A SQLDelight query that returns the newest stored event for one network connection whose
 * reachability is REACHABLE. Listeners are keyed on the networkReachabilityEventEntity table, so
 * subscribers get notified when it changes. Execute binds the two placeholders and sorts by
 * timestamp with a limit of one, so it yields zero or one row.
 */
package build.wallet.database.sqldelight

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor

import build.wallet.availability.NetworkConnection
import build.wallet.availability.NetworkReachability

class GetMostRecentEventForConnectionQuery<out T : Any>(
  private val queries: GrantQueries,
  public val connection: NetworkConnection,
  mapper: (SqlCursor) -> T,
) : Query<T>(mapper) {
  /**
   * This value is fixed rather than passed in, so the query only ever matches reachable events.
   */
  public val reachability: NetworkReachability = NetworkReachability.REACHABLE

  override fun addListener(listener: Query.Listener) {
    queries.sqlDriver.addListener("networkReachabilityEventEntity", listener = listener)
  }

  override fun removeListener(listener: Query.Listener) {
    queries.sqlDriver.removeListener("networkReachabilityEventEntity", listener = listener)
  }

  override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
      queries.sqlDriver.executeQuery(
        identifier = -228793271,
        sql =
            """
        |SELECT networkReachabilityEventEntity.rowId, networkReachabilityEventEntity.connection, networkReachabilityEventEntity.reachability, networkReachabilityEventEntity.timestamp FROM networkReachabilityEventEntity
        |WHERE connection = ? AND reachability = ?
        |ORDER BY timestamp DESC
        |LIMIT 1
        """.trimMargin(),
        mapper = mapper,
        parameters = 2
      ) {
          // Enums are bound by their constant names, so the match works only if rows store those
          // exact name strings.
          bindString(0, connection.name)
          bindString(1, reachability.name)
      }

  override fun toString(): String = "NetworkReachabilityEvent.sq:getMostRecentEventForConnection"
}
