/*
 * Binds one grant action as parameter 0 of a prepared statement, encoded to text through the grant
 * table's action adapter.
 */
package build.wallet.database.sqldelight

import app.cash.sqldelight.db.SqlPreparedStatement
import build.wallet.grants.GrantAction

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST")
internal class GrantActionBinder(
  private val queries: GrantQueries,
  private val action: GrantAction,
) : Function1<SqlPreparedStatement, Unit> {
  override fun invoke(it: SqlPreparedStatement): Unit = it.bindString(0, (queries.grantEntityAdapter as GrantEntity.Adapter).actionAdapter.encode(action)   )
}
