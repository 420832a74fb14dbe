/*
 * Binds a grant row's seven values to parameters 0 to 6 of a prepared statement. The action and
 * creation time are encoded to text through the grant table's adapters, while the version and byte
 * arrays go in as they are. The index order must match the placeholder order of the statement this
 * binder is passed to.
 */
package build.wallet.database.sqldelight

import app.cash.sqldelight.db.SqlPreparedStatement
import build.wallet.grants.GrantAction
import kotlinx.datetime.Instant

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST")
internal class GrantEntityBinder(
  private val queries: GrantQueries,
  private val action: GrantAction,
  private val version: Long,
  private val serializedRequest: ByteArray?,
  private val appSignature: ByteArray?,
  private val wsmSignature: ByteArray,
  private val createdAt: Instant,
) : Function1<SqlPreparedStatement, Unit> {
  override fun invoke(it: SqlPreparedStatement) {
    val adapter = queries.grantEntityAdapter as GrantEntity.Adapter
    it.bindString(0, adapter.actionAdapter.encode(action)   )
    it.bindLong(1, version)
    // A null request or app signature binds SQL NULL; only wsmSignature is non-null.
    it.bindBytes(2, serializedRequest)
    it.bindBytes(3, appSignature)
    it.bindBytes(4, wsmSignature)
    it.bindString(5, adapter.createdAtAdapter.encode(createdAt)   )
    // The delivered flag is always bound false, so every grant written through this binder starts
    // undelivered.
    it.bindBoolean(6, false)
  }
}
