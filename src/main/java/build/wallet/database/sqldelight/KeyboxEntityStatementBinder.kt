/*
 * Binds one keybox row's values onto a prepared statement, in parameter order 0 through 10, each
 * time the binder is invoked. Identifiers and enums are bound as strings and flags as booleans,
 * while the optional notify delay becomes ISO-8601 text or SQL NULL.
 */
package build.wallet.database.sqldelight

import app.cash.sqldelight.db.SqlPreparedStatement
import bitkey.account.HardwareType
import build.wallet.bitcoin.BitcoinNetworkType
import build.wallet.bitkey.f8e.FullAccountId
import build.wallet.f8e.F8eEnvironment
import kotlin.time.Duration

internal class KeyboxEntityStatementBinder(
  private val rowid: String?,
  private val queries: GrantQueries,
  private val accountId: FullAccountId,
  private val networkType: BitcoinNetworkType,
  private val isActive: Boolean,
  private val activeHwKeyBundleId: HardwareType,
  private val f8eEnvironment: F8eEnvironment,
  private val fakeHardware: Boolean,
  private val isTestAccount: Boolean,
  private val delayNotifyDuration: Duration?,
  private val serializedNotifyDuration: String,
  private val useRemoteMobilePay: Boolean,
) : (SqlPreparedStatement) -> Unit {
  override fun invoke(statement: SqlPreparedStatement) {
    statement.bindString(0, rowid)
    statement.bindString(1, accountId.serverId)
    // The network type is encoded by the adapter that queries holds, and the cast throws
    // ClassCastException if that adapter is of another type.
    statement.bindString(2,
        (queries.grantEntityAdapter as GrantEntity.Adapter).actionAdapter.encode(networkType))
    statement.bindBoolean(3, isActive)
    // This stores the enum constant's name, so renaming a constant changes the stored text and
    // breaks matching against rows that were already written.
    statement.bindString(4, activeHwKeyBundleId.name)
    statement.bindString(5, f8eEnvironment.asString())
    statement.bindBoolean(6, fakeHardware)
    statement.bindBoolean(7, isTestAccount)
    // A null delay binds SQL NULL; otherwise a delay of 30 seconds, for example, is stored as
    // PT30S.
    statement.bindString(8, delayNotifyDuration?.toIsoString())
    statement.bindString(9, serializedNotifyDuration)
    statement.bindBoolean(10, useRemoteMobilePay)
  }
}
