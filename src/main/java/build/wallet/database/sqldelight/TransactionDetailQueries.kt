/*
 * Reads either the broadcast time or the estimated confirmation time of a transaction from the
 * transactionDetailEntity table, looked up by transaction ID. Each public method wraps a private
 * query class whose execute binds the ID and runs fixed SQL through the driver. The public
 * method's mapper then decodes column 0 from text into an Instant with the injected entity
 * adapter. Both query classes register listeners on the transactionDetailEntity table, so
 * observers are told when the driver reports changes to that table.
 */
package build.wallet.database.sqldelight

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.logs.LogSqliteDriver
import kotlinx.datetime.Instant

public class TransactionDetailQueries(
  driver: LogSqliteDriver,
  public val transactionDetailEntityAdapter: TransactionDetailEntity.Adapter,
) : TransacterImpl(driver) {
  /**
   * The mapper runs only for rows that come back, so an unknown ID gives no result, but a returned
   * row with a null broadcastTime throws at the !! before decoding.
   */
  public fun broadcastTimeForTransaction(transactionId: String): Query<Instant> = BroadcastTimeForTransactionQuery(transactionId) { cursor ->
    transactionDetailEntityAdapter.broadcastTimeAdapter.decode(cursor.getString(0)!!)
  }

  /**
   * A returned row with a null estimatedConfirmationTime likewise throws at the !! before
   * decoding.
   */
  public fun estimatedConfirmationTimeForTransaction(transactionId: String): Query<Instant> =
      EstimatedConfirmationTimeForTransactionQuery(transactionId) { cursor ->
    transactionDetailEntityAdapter.estimatedConfirmationTimeAdapter.decode(cursor.getString(0)!!)
  }

  /**
   * Declared inner so it can reach the enclosing TransacterImpl's driver.
   */
  private inner class BroadcastTimeForTransactionQuery<out T : Any>(
    public val transactionId: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    public override fun addListener(listener: Query.Listener) {
      driver.addListener("transactionDetailEntity", listener = listener)
    }

    public override fun removeListener(listener: Query.Listener) {
      driver.removeListener("transactionDetailEntity", listener = listener)
    }

    /**
     * The identifier lets the driver cache this prepared statement, and parameters = 1 matches the
     * single ? placeholder.
     */
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(
      identifier = -649460229,
      sql = """
          |SELECT broadcastTime
          |FROM transactionDetailEntity
          |WHERE transactionId = ?
          """.trimMargin(),
      mapper = mapper,
      parameters = 1
    ) {
      bindString(0, transactionId)
    }

    public override fun toString(): String = "TransactionDetail.sq:broadcastTimeForTransaction"
  }

  private inner class EstimatedConfirmationTimeForTransactionQuery<out T : Any>(
    public val transactionId: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    public override fun addListener(listener: Query.Listener) {
      driver.addListener("transactionDetailEntity", listener = listener)
    }

    public override fun removeListener(listener: Query.Listener) {
      driver.removeListener("transactionDetailEntity", listener = listener)
    }

    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(
      identifier = -1754944565,
      sql = """
          |SELECT estimatedConfirmationTime
          |FROM transactionDetailEntity
          |WHERE transactionId = ?
          """.trimMargin(),
      mapper = mapper,
      parameters = 1
    ) {
      bindString(0, transactionId)
    }

    public override fun toString(): String =
        "TransactionDetail.sq:estimatedConfirmationTimeForTransaction"
  }
}
