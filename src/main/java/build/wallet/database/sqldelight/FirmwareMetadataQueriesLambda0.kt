/*
 * Binds the eight values of one firmware metadata row, in column order, to a prepared statement's
 * placeholders 0 to 7.
 */
package build.wallet.database.sqldelight

import app.cash.sqldelight.db.SqlPreparedStatement

private class FirmwareMetadataQueriesLambda0(
  private val activeSlot: String?,
  private val gitId: String?,
  private val gitBranch: String?,
  private val version: String?,
  private val build: String?,
  private val timestamp: Long,
  private val hash: ByteArray,
  private val hwRevision: String
) : Function1<SqlPreparedStatement, Unit> {
  /**
   * rowId is not bound, so index 0 is activeSlot. Each of the five nullable strings may bind null.
   */
  override fun invoke(statement: SqlPreparedStatement) {
    statement.bindString(0, activeSlot)
    statement.bindString(1, gitId)
    statement.bindString(2, gitBranch)
    statement.bindString(3, version)
    statement.bindString(4, build)
    statement.bindLong(5, timestamp)
    statement.bindBytes(6, hash)
    statement.bindString(7, hwRevision)
  }
}
