/*
 * Binds one firmware-update row's values into a prepared statement, with parameter positions 0 to
 * 8 following the constructor order.
 */
package build.wallet.database.sqldelight

import app.cash.sqldelight.db.SqlPreparedStatement
import build.wallet.fwup.FwupMode

public class FwupDataInsertBinder(
  public val mcuRole: String,
  public val mcuName: String,
  public val version: String,
  public val chunkSize: Long,
  public val signatureOffset: Long,
  public val appPropertiesOffset: Long,
  public val firmware: ByteArray,
  public val signature: ByteArray,
  public val queries: GrantQueries,
  public val fwupMode: FwupMode,
) : Function1<SqlPreparedStatement, Unit> {
  /**
   * Strings and numbers bind directly; fwupMode is first encoded to a string by the adapter
   * reached through queries, and binds last, at index 8.
   */
  public override fun invoke(statement: SqlPreparedStatement) {
    statement.bindString(0, mcuRole)
    statement.bindString(1, mcuName)
    statement.bindString(2, version)
    statement.bindLong(3, chunkSize)
    statement.bindLong(4, signatureOffset)
    statement.bindLong(5, appPropertiesOffset)
    statement.bindBytes(6, firmware)
    statement.bindBytes(7, signature)
    statement.bindString(8, (queries.grantEntityAdapter as FwupDataEntity.Adapter).fwupModeAdapter.encode(fwupMode))
  }
}
