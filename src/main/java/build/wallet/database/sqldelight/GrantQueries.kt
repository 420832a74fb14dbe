/*
 * Runs the app's reads and writes over several tables through one SQLDelight driver. Typed values
 * are converted to and from column text with the adapters passed in. Each write executes its SQL
 * under a fixed integer identifier, then calls notifyQueries with the table it touched. Every
 * query object registers its listeners on that same table name, so a live query re-runs after a
 * write to its table. Reads build a Query whose mapper turns each cursor row into an entity,
 * decoding adapter-backed columns and asserting required columns with !!. Parameterised reads use
 * the inner query classes, which bind their arguments each time they execute.
 */
package build.wallet.database.sqldelight

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.logs.LogSqliteDriver
import bitkey.account.HardwareType
import build.wallet.bitcoin.BitcoinNetworkType
import build.wallet.bitkey.app.AppSpendingPublicKey
import build.wallet.bitkey.f8e.F8eSpendingKeyset
import build.wallet.bitkey.f8e.FullAccountId
import build.wallet.bitkey.hardware.HwAuthPublicKey
import build.wallet.bitkey.hardware.HwSpendingPublicKey
import build.wallet.f8e.F8eEnvironment
import build.wallet.firmware.UnlockMethod
import build.wallet.grants.GrantAction
import build.wallet.money.currency.code.IsoCurrencyTextCode
import kotlin.time.Duration
import kotlinx.datetime.Instant

/**
 * TransacterImpl supplies transaction and notifyQueries, and its driver is the one every statement
 * and listener here uses; each method casts grantEntityAdapter to the Adapter of the table it
 * touches.
 */
public class GrantQueries(
  driver: LogSqliteDriver,
  // Column adapters of the table a query works on; cast to that entity's Adapter where used.
  public val grantEntityAdapter: Any,
) : TransacterImpl(driver) {
  /** The inherited driver, for statement bodies declared outside this class. */
  internal val sqlDriver: SqlDriver
    get() = driver

  public fun clearHardwareUnlockMethods() {
    // Takes no parameters (count 0) and removes every row of the table.
    driver.execute(-198393640, "DELETE FROM hardwareUnlockMethods", 0)
    // The identifier passed here matches the one passed to execute, and the emitted table name is
    // what wakes listeners registered by queries on hardwareUnlockMethods.
    notifyQueries(-198393640) { emit ->
      emit("hardwareUnlockMethods")
    }
  }

  /**
   * Reads the config table unfiltered; because setConfig always writes rowId 0, it yields at most
   * that one row. A NULL in any column read with !! throws a NullPointerException while mapping,
   * and only delayNotifyDuration may be NULL, which maps to null.
   */
  public fun config(): Query<DefaultAccountConfigEntity> = Query(-1757441229,
      arrayOf("defaultAccountConfigEntity"), driver, "DefaultAccountConfig.sq", "config",
      "SELECT defaultAccountConfigEntity.rowId, defaultAccountConfigEntity.bitcoinNetworkType, defaultAccountConfigEntity.fakeHardware, defaultAccountConfigEntity.hardwareType, defaultAccountConfigEntity.f8eEnvironment, defaultAccountConfigEntity.isTestAccount, defaultAccountConfigEntity.isUsingSocRecFakes, defaultAccountConfigEntity.delayNotifyDuration, defaultAccountConfigEntity.skipCloudBackupOnboarding, defaultAccountConfigEntity.skipNotificationsOnboarding, defaultAccountConfigEntity.skipBuildHardwareDescriptorOnboarding, defaultAccountConfigEntity.fakeCloudStore FROM defaultAccountConfigEntity") { cursor ->
    val adapter = grantEntityAdapter as DefaultAccountConfigEntity.Adapter
    // Constructor arguments follow the SELECT column order by index, so adding or moving a column
    // means changing both the SQL and these indexes.
    DefaultAccountConfigEntity(
      cursor.getLong(0)!!,
      adapter.bitcoinNetworkTypeAdapter.decode(cursor.getString(1)!!),
      cursor.getBoolean(2)!!,
      adapter.hardwareTypeAdapter.decode(cursor.getString(3)!!),
      adapter.f8eEnvironmentAdapter.decode(cursor.getString(4)!!),
      cursor.getBoolean(5)!!,
      cursor.getBoolean(6)!!,
      cursor.getString(7)?.let { adapter.delayNotifyDurationAdapter.decode(it) },
      cursor.getBoolean(8)!!,
      cursor.getBoolean(9)!!,
      cursor.getBoolean(10)!!,
      cursor.getBoolean(11)!!
    )
  }

  /**
   * Only metricName and lastUpdated must be present; a NULL variant maps to a null field.
   */
  public fun getByMetricName(metricName: String): GetByMetricNameQuery<MobileMetricEntity> =
      GetByMetricNameQuery(metricName) { cursor ->
    val adapter = grantEntityAdapter as MobileMetricEntity.Adapter
    // Indexes follow GetByMetricNameQuery's SELECT: name at 0, variant at 1, and lastUpdated text
    // at 2 decoded by the adapter.
    MobileMetricEntity(
      cursor.getString(0)!!,
      cursor.getString(1),
      adapter.lastUpdatedAdapter.decode(cursor.getString(2)!!)
    )
  }

  /** Every stored metric. */
  public fun getMetrics(): Query<MobileMetricEntity> = Query(-1016426127,
      arrayOf("mobileMetricEntity"), driver, "MobileMetrics.sq", "getMetrics",
      "SELECT mobileMetricEntity.metricName, mobileMetricEntity.variant, mobileMetricEntity.lastUpdated FROM mobileMetricEntity") { cursor ->
    val adapter = grantEntityAdapter as MobileMetricEntity.Adapter
    // Same row mapping as getByMetricName but with no WHERE clause, so it returns one entity per
    // row in the table.
    MobileMetricEntity(
      cursor.getString(0)!!,
      cursor.getString(1),
      adapter.lastUpdatedAdapter.decode(cursor.getString(2)!!)
    )
  }

  /** Writes the single default account config row (rowId 0), replacing any earlier one. */
  public fun setConfig(
    bitcoinNetworkType: BitcoinNetworkType,
    fakeHardware: Boolean,
    hardwareType: HardwareType?,
    f8eEnvironment: F8eEnvironment,
    isTestAccount: Boolean,
    isUsingSocRecFakes: Boolean,
    delayNotifyDuration: Duration?,
    skipCloudBackupOnboarding: Boolean,
    skipNotificationsOnboarding: Boolean,
    skipBuildHardwareDescriptorOnboarding: Boolean,
    fakeCloudStore: Boolean,
  ) {
    // The identifier keys the driver's prepared-statement cache and is reused for the notification
    // below, and 11 is the number of placeholders the binder fills. The SQL comment inside the
    // string goes to SQLite, which ignores it.
    driver.execute(
      650836147,
      "INSERT OR REPLACE INTO defaultAccountConfigEntity(rowId, bitcoinNetworkType, fakeHardware, hardwareType, f8eEnvironment, isTestAccount, isUsingSocRecFakes, delayNotifyDuration, skipCloudBackupOnboarding, skipNotificationsOnboarding, skipBuildHardwareDescriptorOnboarding, fakeCloudStore)\n-- Use stable row ID to ensure we only ever have a single config in table.\nVALUES(0, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
      11,
      DefaultAccountConfigQueriesLambda1(
        this, bitcoinNetworkType, fakeHardware, hardwareType, f8eEnvironment, isTestAccount,
        isUsingSocRecFakes, delayNotifyDuration, skipCloudBackupOnboarding,
        skipNotificationsOnboarding, skipBuildHardwareDescriptorOnboarding, fakeCloudStore
      )
    )
    notifyQueries(650836147) { emit ->
      emit("defaultAccountConfigEntity")
    }
  }

  /**
   * Updates the stored rate of the currency pair, or inserts it when the pair has no row yet. Time
   * is kept as epoch milliseconds.
   */
  public fun insertOrUpdateExchangeRate(
    fromCurrency: String,
    toCurrency: String,
    rate: Double,
    timeRetrieved: Instant,
  ) {
    // The UPDATE and the fallback INSERT run in one transaction, so they commit together or not at
    // all.
    transaction {
      // value is the number of rows the UPDATE changed. For example, the first call for USD to EUR
      // changes 0 rows, so the INSERT below runs; a later call for the same pair changes 1 row and
      // skips it.
      val updated = driver.execute(-1380343512,
          "UPDATE exchangeRateEntity\nSET rate = ?, timeRetrieved = ?\nWHERE fromCurrency = ? AND toCurrency = ?",
          4, ExchangeRateQueriesLambda1(rate, this@GrantQueries, timeRetrieved, fromCurrency, toCurrency)).value
      if (updated == 0L) {
        // The INSERT has its own identifier, one above the UPDATE's, so the driver caches it as a
        // separate statement and does not reuse the UPDATE's.
        driver.execute(-1380343511,
            "INSERT INTO exchangeRateEntity(fromCurrency, toCurrency, rate, timeRetrieved)\nVALUES(?, ?, ?, ?)",
            4, ExchangeRateQueriesLambda1(this@GrantQueries, fromCurrency, toCurrency, rate, timeRetrieved, 1))
      }
    }
    // Runs after the transaction block returns and uses the UPDATE's identifier whichever branch
    // ran, so listeners on exchangeRateEntity hear about inserts and updates alike.
    notifyQueries(-1380343512) { emit ->
      emit("exchangeRateEntity")
    }
  }

  /** The stored rate from one currency to another, if any. */
  public fun getExchangeRate(fromCurrency: String, toCurrency: String): Query<ExchangeRateEntity> =
      GetExchangeRateQuery(fromCurrency, toCurrency) { cursor ->
    ExchangeRateEntity(
      cursor.getLong(0)!!,
      IsoCurrencyTextCode(cursor.getString(1)!!),
      IsoCurrencyTextCode(cursor.getString(2)!!),
      cursor.getDouble(3)!!,
      Instant.fromEpochMilliseconds(cursor.getLong(4)!!)
    )
  }

  /**
   * Filters on rowid = 0, so at most one row comes back. Columns 5 and 11 are decoded through the
   * adapter, and column 11 alone may be NULL; every other column is read raw and must be non-null.
   */
  public fun getDeviceInfo(): Query<FirmwareDeviceInfoEntity> = Query(-32914248,
      arrayOf("firmwareDeviceInfoEntity"), driver, "FirmwareDeviceInfo.sq", "getDeviceInfo",
      "SELECT firmwareDeviceInfoEntity.rowId, firmwareDeviceInfoEntity.version, firmwareDeviceInfoEntity.serial, firmwareDeviceInfoEntity.swType, firmwareDeviceInfoEntity.hwRevision, firmwareDeviceInfoEntity.activeSlot, firmwareDeviceInfoEntity.batteryCharge, firmwareDeviceInfoEntity.vCell, firmwareDeviceInfoEntity.timeRetrieved, firmwareDeviceInfoEntity.avgCurrentMa, firmwareDeviceInfoEntity.batteryCycles, firmwareDeviceInfoEntity.secureBootConfig FROM firmwareDeviceInfoEntity\nWHERE rowid = 0") { cursor ->
    val adapter = grantEntityAdapter as FirmwareDeviceInfoEntity.Adapter
    // The battery charge at index 6 is read as a Double, and the next four columns as Longs.
    FirmwareDeviceInfoEntity(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      adapter.activeSlotAdapter.decode(cursor.getString(5)!!),
      cursor.getDouble(6)!!,
      cursor.getLong(7)!!,
      cursor.getLong(8)!!,
      cursor.getLong(9)!!,
      cursor.getLong(10)!!,
      cursor.getString(11)?.let { adapter.secureBootConfigAdapter.decode(it) }
    )
  }

  public fun insertHardwareUnlockMethod(
    unlockMethod: UnlockMethod,
    unlockMethodIdx: Long?,
    createdAt: Instant,
  ) {
    // INSERT OR REPLACE means a row that clashes with an existing one on a unique key replaces it
    // instead of failing.
    driver.execute(-1267783163,
        "INSERT OR REPLACE INTO hardwareUnlockMethods (\n    unlockMethod, unlockMethodIdx, createdAt\n) VALUES (\n    ?, ?, ?\n)",
        3) {
          val adapter = grantEntityAdapter as HardwareUnlockMethods.Adapter
          bindString(0, adapter.unlockMethodAdapter.encode(unlockMethod))
          // A null unlockMethodIdx binds SQL NULL; the method and creation time are stored as
          // adapter-encoded text.
          bindLong(1, unlockMethodIdx)
          bindString(2, adapter.createdAtAdapter.encode(createdAt))
        }
    notifyQueries(-1267783163) { emit ->
      emit("hardwareUnlockMethods")
    }
  }

  public fun insertHistoricalExchangeRate(
    fromCurrency: String,
    toCurrency: String,
    rate: Double,
    time: Instant,
  ) {
    // A plain INSERT adds one row per call, and a constraint clash makes the statement fail rather
    // than replace.
    driver.execute(705805846,
        "INSERT INTO historicalExchangeRateEntity(fromCurrency, toCurrency, rate, time)\nVALUES(?, ?, ?, ?)",
        4) {
          val adapter = grantEntityAdapter as HistoricalExchangeRateEntity.Adapter
          bindString(0, fromCurrency)
          bindString(1, toCurrency)
          bindDouble(2, rate)
          // Time is stored as adapter-encoded text here, unlike the epoch-millisecond Long that
          // getExchangeRate reads from exchangeRateEntity.
          bindString(3, adapter.timeAdapter.encode(time))
        }
    notifyQueries(705805846) { emit ->
      emit("historicalExchangeRateEntity")
    }
  }

  /**
   * Kotlin picks this overload over the app-bundle one from its four-argument shape and hardware
   * key types.
   */
  public fun insertKeyBundle(
    id: String,
    keyboxId: String?,
    spendingKey: HwSpendingPublicKey,
    authKey: HwAuthPublicKey,
  ) {
    driver.execute(253457949,
        "INSERT OR REPLACE INTO hwKeyBundleEntity(id, keyboxId, spendingKey, authKey, isActive)\nVALUES(?, ?, ?, ?, ?)",
        5) {
          val adapter = grantEntityAdapter as HwKeyBundleEntity.Adapter
          bindString(0, id)
          bindString(1, keyboxId)
          bindString(2, adapter.spendingKeyAdapter.encode(spendingKey))
          bindString(3, adapter.authKeyAdapter.encode(authKey))
          // isActive is always bound false, so a new bundle starts inactive, and a replacement on
          // a clashing key also resets it to inactive.
          bindBoolean(4, false)
        }
    notifyQueries(253457949) { emit ->
      emit("hwKeyBundleEntity")
    }
  }

  /**
   * The app key bundle overload; only the spending key goes through an adapter, while both auth
   * keys are stored as the strings given.
   */
  public fun insertKeyBundle(
    id: String,
    keyboxId: String?,
    globalAuthKey: String,
    spendingKey: AppSpendingPublicKey,
    recoveryAuthKey: String,
  ) {
    driver.execute(1506172517,
        "INSERT OR REPLACE INTO appKeyBundleEntity(id, keyboxId, globalAuthKey, spendingKey, recoveryAuthKey, isActive)\nVALUES(?, ?, ?, ?, ?, ?)",
        6) {
          val adapter = grantEntityAdapter as AppKeyBundleEntity.Adapter
          bindString(0, id)
          bindString(1, keyboxId)
          bindString(2, globalAuthKey)
          bindString(3, adapter.spendingKeyAdapter.encode(spendingKey))
          bindString(4, recoveryAuthKey)
          // Like the hardware bundle, the row is always written inactive.
          bindBoolean(5, false)
        }
    notifyQueries(1506172517) { emit ->
      emit("appKeyBundleEntity")
    }
  }

  public fun insertKeybox(
    id: String?,
    accountId: FullAccountId,
    networkType: BitcoinNetworkType,
    fakeHardware: Boolean,
    hardwareType: HardwareType,
    f8eEnvironment: F8eEnvironment,
    isTestAccount: Boolean,
    isUsingSocRecFakes: Boolean,
    delayNotifyDuration: Duration?,
    appGlobalAuthKeyHwSignature: String,
    canUseKeyboxKeysets: Boolean,
  ) {
    // INSERT OR REPLACE with 11 placeholders; the binder below fills them in column-list order, so
    // indexes 0 to 10 must follow that list.
    driver.execute(434932500,
        "INSERT OR REPLACE INTO keyboxEntity(id, accountId, networkType, fakeHardware, hardwareType, f8eEnvironment, isTestAccount, isUsingSocRecFakes, delayNotifyDuration, appGlobalAuthKeyHwSignature, canUseKeyboxKeysets)\nVALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
        11) {
          val adapter = grantEntityAdapter as KeyboxEntity.Adapter
          // A null id binds NULL.
          bindString(0, id)
          bindString(1, adapter.accountIdAdapter.encode(accountId))
          bindString(2, adapter.networkTypeAdapter.encode(networkType))
          bindBoolean(3, fakeHardware)
          bindString(4, adapter.hardwareTypeAdapter.encode(hardwareType))
          bindString(5, adapter.f8eEnvironmentAdapter.encode(f8eEnvironment))
          bindBoolean(6, isTestAccount)
          bindBoolean(7, isUsingSocRecFakes)
          // A null delay binds NULL; otherwise the adapter encodes the duration to text. This
          // matches config(), which reads the same kind of column back as nullable.
          bindString(8, delayNotifyDuration?.let { adapter.delayNotifyDurationAdapter.encode(it) })
          bindString(9, appGlobalAuthKeyHwSignature)
          bindBoolean(10, canUseKeyboxKeysets)
        }
    notifyQueries(434932500) { emit ->
      emit("keyboxEntity")
    }
  }

  public fun insertKeyset(
    id: String,
    keyboxId: String,
    appKey: AppSpendingPublicKey,
    hardwareKey: HwSpendingPublicKey,
    serverKey: F8eSpendingKeyset,
    isActive: Boolean,
  ) {
    // A plain INSERT, so a clashing keyset row makes the statement fail; isActive comes from the
    // caller, unlike the key-bundle inserts.
    driver.execute(1784277030,
        "INSERT INTO spendingKeysetEntity(\n  id,\n  keyboxId,\n  appKey,\n  hardwareKey,\n  serverKey,\n  isActive\n)\nVALUES(?, ?, ?, ?, ?, ?)",
        6) {
          val adapter = grantEntityAdapter as SpendingKeysetEntity.Adapter
          bindString(0, id)
          bindString(1, keyboxId)
          bindString(2, adapter.appKeyAdapter.encode(appKey))
          bindString(3, adapter.hardwareKeyAdapter.encode(hardwareKey))
          bindString(4, adapter.serverKeyAdapter.encode(serverKey))
          bindBoolean(5, isActive)
        }
    notifyQueries(1784277030) { emit ->
      emit("spendingKeysetEntity")
    }
  }

  public fun insertOrUpdate(
    metricName: String,
    variant: String?,
    lastUpdated: Instant?,
  ) {
    // INSERT OR REPLACE keyed on the table's unique constraints; the three values are bound in
    // column order.
    driver.execute(886485119,
        "INSERT OR REPLACE INTO mobileMetricEntity(metricName, variant, lastUpdated)\nVALUES(?, ?, ?)", 3) {
      val adapter = grantEntityAdapter as MobileMetricEntity.Adapter
      bindString(0, metricName)
      bindString(1, variant)
      // A null lastUpdated binds NULL without calling the adapter, but the two metric reads assert
      // that column non-null when mapping.
      bindString(2, lastUpdated?.let { adapter.lastUpdatedAdapter.encode(it) })
    }
    notifyQueries(886485119) { emit ->
      emit("mobileMetricEntity")
    }
  }

  public fun rotateAppGlobalAuthKeyHwSignature(appGlobalAuthKeyHwSignature: String, id: String?) {
    // When id is null the WHERE becomes id = NULL, which is never true in SQL, so no row changes.
    // The notification still fires.
    driver.execute(-655332948, "UPDATE keyboxEntity\nSET appGlobalAuthKeyHwSignature = ?\nWHERE id = ?", 2) {
      bindString(0, appGlobalAuthKeyHwSignature)
      bindString(1, id)
    }
    notifyQueries(-655332948) { emit ->
      emit("keyboxEntity")
    }
  }

  /**
   * Listeners attach to grantEntity, the name GrantQueriesEmitter passes to notifyQueries, so
   * grant writes made with that emitter re-run this query.
   */
  public inner class GetGrantByActionQuery<out T : Any>(
    public val action: GrantAction,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("grantEntity", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("grantEntity", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1668352360,
        "SELECT grantEntity.action, grantEntity.version, grantEntity.serializedRequest, grantEntity.appSignature, grantEntity.wsmSignature, grantEntity.createdAt, grantEntity.delivered FROM grantEntity WHERE action = ?",
        mapper, 1) {
      // The action must be encoded with the same adapter used when grants are written (see
      // GrantActionBinder and GrantEntityBinder), or the text comparison matches no row.
      bindString(0, (grantEntityAdapter as GrantEntity.Adapter).actionAdapter.encode(action))
    }

    /**
     * The label names the source file and query, and is the only text the query object reports
     * about itself.
     */
    override fun toString(): String = "Grant.sq:getGrantByAction"
  }

  /**
   * Selects only the delivered column, so the mapper given to it sees a one-column cursor.
   */
  public inner class GetDeliveredStatusByActionQuery<out T : Any>(
    public val action: GrantAction,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("grantEntity", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("grantEntity", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1826534690, """SELECT delivered FROM grantEntity WHERE action = ?""", mapper,
        1) {
      // Encodes the action the same way GetGrantByActionQuery does, so both queries find the same
      // row for a given action.
      bindString(0, (grantEntityAdapter as GrantEntity.Adapter).actionAdapter.encode(action))
    }

    override fun toString(): String = "Grant.sq:getDeliveredStatusByAction"
  }

  public inner class GetByMetricNameQuery<out T : Any>(
    public val metricName: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("mobileMetricEntity", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("mobileMetricEntity", listener = listener)
    }

    /**
     * The metric name is bound as raw text with no adapter, so the match is an exact string
     * comparison.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1480592316,
        "SELECT mobileMetricEntity.metricName, mobileMetricEntity.variant, mobileMetricEntity.lastUpdated FROM mobileMetricEntity WHERE metricName = ?",
        mapper, 1) {
      bindString(0, metricName)
    }

    override fun toString(): String = "MobileMetrics.sq:getByMetricName"
  }

  public inner class GetExchangeRateQuery<out T : Any>(
    public val fromCurrency: String,
    public val toCurrency: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("exchangeRateEntity", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("exchangeRateEntity", listener = listener)
    }

    /**
     * Binds fromCurrency to index 0 and toCurrency to index 1; swapping them would read the
     * reverse pair's rate.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1380343510,
        "SELECT id, fromCurrency, toCurrency, rate, timeRetrieved FROM exchangeRateEntity WHERE fromCurrency = ? AND toCurrency = ?",
        mapper, 2) {
      bindString(0, fromCurrency)
      bindString(1, toCurrency)
    }

    override fun toString(): String = "ExchangeRate.sq:getExchangeRate"
  }
}
