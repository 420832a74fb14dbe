package build.wallet.database.sqldelight

import app.cash.sqldelight.db.SqlPreparedStatement

// Binds a text value and a number to the first two statement parameters.
internal class TransactionVerificationQueriesLambda0(
  val queries: GrantQueries,
  val text: String,
  val number: Long,
) : (SqlPreparedStatement) -> Unit {
  /**
   * Indices are zero-based, so 0 and 1 fill the first and second placeholders in that order.
   */
  override fun invoke(statement: SqlPreparedStatement) {
    statement.bindString(0, text)
    statement.bindLong(1, number)
  }
}
