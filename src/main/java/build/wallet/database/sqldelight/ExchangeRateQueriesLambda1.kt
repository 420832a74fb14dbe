/*
 * Binds an exchange rate's rate, retrieval time and currency pair to a four-parameter statement,
 * using one of two parameter orders chosen at construction.
 */
package build.wallet.database.sqldelight

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlPreparedStatement
import kotlinx.datetime.Instant

public class ExchangeRateQueriesLambda1 private constructor(
  private val rate: Double,
  private val queries: TransacterImpl,
  private val timeRetrieved: Instant,
  private val fromCurrency: String,
  private val toCurrency: String,
  private val statementKind: Int,
) : Function1<SqlPreparedStatement, kotlin.Unit> {
  /**
   * Always selects kind 0, so statements built this way bind rate and time first.
   */
  public constructor(
    rate: Double,
    queries: GrantQueries,
    timeRetrieved: Instant,
    fromCurrency: String,
    toCurrency: String,
  ) : this(rate, queries, timeRetrieved, fromCurrency, toCurrency, 0)

  /**
   * Takes the currency pair before rate and time, unlike the other constructor, so arguments must
   * not be passed positionally between the two.
   */
  public constructor(
    queries: TransacterImpl,
    fromCurrency: String,
    toCurrency: String,
    rate: Double,
    timeRetrieved: Instant,
    statementKind: Int,
  ) : this(rate, queries, timeRetrieved, fromCurrency, toCurrency, statementKind)

  override fun invoke(stmt: SqlPreparedStatement) {
    // Kind 0 binds rate and time before the currency pair; every other kind binds the pair first.
    when (statementKind) {
      0 -> {
        stmt.bindDouble(index = 0, double = rate)
        // Time is bound as epoch milliseconds, so an instant one second after the epoch binds
        // 1000.
        stmt.bindLong(index = 1, long = timeRetrieved.toEpochMilliseconds())
        stmt.bindString(index = 2, string = fromCurrency)
        stmt.bindString(index = 3, string = toCurrency)
      }
      else -> {
        // Any nonzero kind, including negative ones, takes this branch.
        stmt.bindString(index = 0, string = fromCurrency)
        stmt.bindString(index = 1, string = toCurrency)
        stmt.bindDouble(index = 2, double = rate)
        stmt.bindLong(index = 3, long = timeRetrieved.toEpochMilliseconds())
      }
    }
  }
}
