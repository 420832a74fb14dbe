/*
 * Binds a flag id and its double value for DoubleFeatureFlagQueries.setFlag.
 */
package build.wallet.database.sqldelight

import app.cash.sqldelight.db.SqlPreparedStatement
import kotlin.jvm.functions.Function1

public class DoubleFeatureFlagQueriesLambda0(
  private val key: String,
  private val `value`: Double,
) : Function1<SqlPreparedStatement, kotlin.Unit> {
  override fun invoke(stmt: SqlPreparedStatement) {
    // Indices follow the insert's column order, featureFlagId then value.
    stmt.bindString(index = 0, string = key)
    stmt.bindDouble(index = 1, double = value)
  }
}
