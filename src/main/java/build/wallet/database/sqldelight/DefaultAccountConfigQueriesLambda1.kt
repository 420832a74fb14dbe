/*
 * Binds a default account configuration's eleven values to parameters 0 through 10 of a prepared
 * statement, in the order the constructor takes them.
 */
package build.wallet.database.sqldelight

import app.cash.sqldelight.db.SqlPreparedStatement
import bitkey.account.HardwareType
import build.wallet.bitcoin.BitcoinNetworkType
import build.wallet.f8e.F8eEnvironment
import kotlin.time.Duration

public class DefaultAccountConfigQueriesLambda1(
  private val queries: GrantQueries,
  private val bitcoinNetworkType: BitcoinNetworkType,
  private val fakeHardware: Boolean,
  private val hardwareType: HardwareType?,
  private val environment: F8eEnvironment,
  private val isTestAccount: Boolean,
  private val isUsingSocRecFakes: Boolean,
  private val delayNotifyDuration: Duration?,
  private val skipCloudBackupOnboarding: Boolean,
  private val skipNotificationsOnboarding: Boolean,
  private val skipBuildHardwareDescriptorOnboarding: Boolean,
  private val fakeCloudStore: Boolean,
) : Function1<SqlPreparedStatement, kotlin.Unit> {
  override fun invoke(stmt: SqlPreparedStatement) {
    // The network type is encoded through the adapter held by the queries object, so that object's
    // entity adapter must really be a DefaultAccountConfigEntity.Adapter.
    stmt.bindString(index = 0, string = (queries.grantEntityAdapter as DefaultAccountConfigEntity.Adapter)
      .bitcoinNetworkTypeAdapter.encode(value = bitcoinNetworkType))
    stmt.bindBoolean(index = 1, boolean = fakeHardware)
    // A null hardware type binds SQL NULL; otherwise the enum constant's name is stored.
    stmt.bindString(index = 2, string = hardwareType?.name)
    stmt.bindString(index = 3, string = environment.asString())
    stmt.bindBoolean(index = 4, boolean = isTestAccount)
    stmt.bindBoolean(index = 5, boolean = isUsingSocRecFakes)
    // Stored as an ISO-8601 duration string, so 30 seconds becomes "PT30S"; null binds SQL NULL.
    stmt.bindString(index = 6, string = delayNotifyDuration?.toIsoString())
    stmt.bindBoolean(index = 7, boolean = skipCloudBackupOnboarding)
    stmt.bindBoolean(index = 8, boolean = skipNotificationsOnboarding)
    stmt.bindBoolean(index = 9, boolean = skipBuildHardwareDescriptorOnboarding)
    stmt.bindBoolean(index = 10, boolean = fakeCloudStore)
  }
}
