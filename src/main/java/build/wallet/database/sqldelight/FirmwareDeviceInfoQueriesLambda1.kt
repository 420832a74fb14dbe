/*
 * Binds the values of one firmware device info row to a prepared statement's placeholders, first
 * encoding the two enum fields as strings. rowId is not among the captured values, so the
 * statement binds eleven parameters.
 */
package build.wallet.database.sqldelight

import app.cash.sqldelight.db.SqlPreparedStatement
import build.wallet.firmware.FirmwareMetadata.FirmwareSlot
import build.wallet.firmware.SecureBootConfig

private class FirmwareDeviceInfoQueriesLambda1(
  private val queries: GrantQueries,
  private val version: String,
  private val serial: String?,
  private val swType: String,
  private val hwRevision: String?,
  private val activeSlot: FirmwareSlot,
  private val batteryCharge: Double,
  private val vCell: Long,
  private val timeRetrieved: Long,
  private val avgCurrentMa: Long,
  private val batteryCycles: Long,
  private val secureBootConfig: SecureBootConfig
) : Function1<SqlPreparedStatement, Unit> {
  /**
   * Indices 0 to 10 must follow the placeholder order of the SQL this statement runs. The nullable
   * serial and hwRevision are bound as given.
   */
  override fun invoke(statement: SqlPreparedStatement) {
    statement.bindString(0, version)
    statement.bindString(1, serial)
    statement.bindString(2, swType)
    statement.bindString(3, hwRevision)
    // The enum value is encoded to text through the adapter taken from queries before it is bound,
    // because the column stores a string.
    val _activeSlot = (queries.grantEntityAdapter as FirmwareDeviceInfoEntity.Adapter)
        .activeSlotAdapter.encode(activeSlot)
    statement.bindString(4, _activeSlot)
    statement.bindDouble(5, batteryCharge)
    statement.bindLong(6, vCell)
    statement.bindLong(7, timeRetrieved)
    statement.bindLong(8, avgCurrentMa)
    statement.bindLong(9, batteryCycles)
    val _secureBootConfig = (queries.grantEntityAdapter as FirmwareDeviceInfoEntity.Adapter)
        .secureBootConfigAdapter.encode(secureBootConfig)
    statement.bindString(10, _secureBootConfig)
  }
}
