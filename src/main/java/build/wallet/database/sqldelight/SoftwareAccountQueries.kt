/*
 * Reads and writes the local records of a software-only account through a SQLDelight driver. It
 * keeps one onboarding row and one active-account row, both pinned at rowId 0, and each points at
 * a softwareAccountEntity row. insertOnboardingSoftwareAccount stores the account and its pending
 * auth keys; insertAndSetActiveSoftwareAccount then adds a keybox, points the active row at it and
 * drops the onboarding row. The two Query builders read those rows back, decoding stored text
 * through the injected adapters, and re-run when the tables they list are notified. Each write
 * runs inside one transaction, so its statements commit together.
 */
package build.wallet.database.sqldelight

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.logs.LogSqliteDriver
import build.wallet.bitcoin.BitcoinNetworkType
import build.wallet.bitkey.f8e.SoftwareAccountId
import build.wallet.crypto.PublicKey
import build.wallet.f8e.F8eEnvironment

public class SoftwareAccountQueries(
  driver: LogSqliteDriver,
  public val softwareKeyboxEntityAdapter: SoftwareKeyboxEntityAdapter,
  public val activeSoftwareAccountEntityAdapter: CoachmarkEntity.Adapter,
  public val softwareAccountEntityAdapter: GrantEntity.Adapter,
  public val onboardingSoftwareAccountEntityAdapter: AppKeyBundleEntity.Adapter,
) : TransacterImpl(driver) {
  /**
   * Emits at most one row, because the WHERE clause pins the active row to rowId 0. The inner
   * joins drop that row if either the keybox or the account it references is missing. Columns are
   * read by position, so the mapper indices must follow the SELECT order, and each non-null
   * assertion throws if a column comes back NULL.
   */
  public fun activeSoftwareAccountWithActiveKeybox(): Query<SoftwareAccountWithKeyboxView> = Query(
    1_408_079_905,
    arrayOf("activeSoftwareAccountEntity", "softwareKeyboxEntity",
        "softwareAccountEntity"),
    driver,
    "SoftwareAccount.sq",
    "activeSoftwareAccountWithActiveKeybox",
    """
        |SELECT activeSoftwareAccountEntity.accountId, softwareAccountEntity.bitcoinNetworkType,
        |softwareAccountEntity.f8eEnvironment, softwareAccountEntity.isTestAccount,
        |softwareAccountEntity.isUsingSocRecFakes, softwareKeyboxEntity.id,
        |softwareKeyboxEntity.appGlobalAuthKey, softwareKeyboxEntity.appRecoveryAuthKey
        |FROM activeSoftwareAccountEntity
        |INNER JOIN softwareKeyboxEntity ON
        |softwareKeyboxEntity.id = activeSoftwareAccountEntity.softwareKeyboxId
        |INNER JOIN softwareAccountEntity ON
        |softwareAccountEntity.id = activeSoftwareAccountEntity.accountId
        |WHERE activeSoftwareAccountEntity.rowId = 0
    """.trimMargin(),
  ) { cursor ->
    SoftwareAccountWithKeyboxView(
      SoftwareAccountId(cursor.getString(0)!!),
      softwareAccountEntityAdapter.actionAdapter.decode(cursor.getString(1)!!),
      F8eEnvironment.parseString(cursor.getString(2)!!),
      cursor.getBoolean(3)!!,
      cursor.getBoolean(4)!!,
      cursor.getString(5)!!,
      softwareKeyboxEntityAdapter.appGlobalAuthKeyAdapter.decode(cursor.getString(6)!!),
      softwareKeyboxEntityAdapter.appRecoveryAuthKeyAdapter.decode(cursor.getString(7)!!)
    )
  }

  /**
   * Returns the pending onboarding account, again only from rowId 0. Mapper positions 0 to 5 come
   * from softwareAccountEntity.*, so adding or reordering columns in that table shifts every later
   * index. The account id at position 7 is the onboarding row's own accountId.
   */
  public fun onBoardingSoftwareAccount(): Query<GetOnboardingSoftwareAccount> = Query(
    997_849_129,
    arrayOf("onboardingSoftwareAccountEntity", "softwareAccountEntity"),
    driver,
    "SoftwareAccount.sq",
    "onBoardingSoftwareAccount",
    """
        |SELECT softwareAccountEntity.*, onboardingSoftwareAccountEntity.rowId,
        |onboardingSoftwareAccountEntity.accountId, onboardingSoftwareAccountEntity.appGlobalAuthKey,
        |onboardingSoftwareAccountEntity.appRecoveryAuthKey
        |FROM onboardingSoftwareAccountEntity
        |INNER JOIN softwareAccountEntity ON
        |softwareAccountEntity.id = onboardingSoftwareAccountEntity.accountId
        |WHERE onboardingSoftwareAccountEntity.rowId = 0
    """.trimMargin(),
  ) { cursor ->
    GetOnboardingSoftwareAccount(
      cursor.getLong(0)!!,
      SoftwareAccountId(cursor.getString(1)!!),
      softwareAccountEntityAdapter.actionAdapter.decode(cursor.getString(2)!!),
      F8eEnvironment.parseString(cursor.getString(3)!!),
      cursor.getBoolean(4)!!,
      cursor.getBoolean(5)!!,
      cursor.getLong(6)!!,
      SoftwareAccountId(cursor.getString(7)!!),
      onboardingSoftwareAccountEntityAdapter.globalAuthKeyAdapter.decode(cursor.getString(8)!!),
      onboardingSoftwareAccountEntityAdapter.recoveryAuthKeyAdapter.decode(cursor.getString(9)!!)
    )
  }

  /**
   * Deletes the account rows and both pointer rows in one transaction, then notifies all three
   * tables so both Query flows re-run and return no row.
   */
  public fun clear() {
    transaction {
      // The pointer tables are emptied before softwareAccountEntity, the table their accountId
      // columns join to.
      driver.execute(1_587_230_399, """DELETE FROM activeSoftwareAccountEntity""", 0)
      driver.execute(1_587_230_400, """DELETE FROM onboardingSoftwareAccountEntity""", 0)
      driver.execute(1_587_230_401, """DELETE FROM softwareAccountEntity""", 0)
      notifyQueries(1_587_230_399) { emit ->
        emit("activeSoftwareAccountEntity")
        emit("onboardingSoftwareAccountEntity")
        emit("softwareAccountEntity")
      }
    }
  }

  /**
   * Promotes an account to active. The account row must already exist, otherwise the inner join on
   * softwareAccountEntity in activeSoftwareAccountWithActiveKeybox returns nothing.
   */
  public fun insertAndSetActiveSoftwareAccount(
    keyboxId: String,
    accountId: SoftwareAccountId,
    appGlobalAuthKey: PublicKey<*>,
    appRecoveryAuthKey: PublicKey<*>,
  ) {
    transaction {
      driver.execute(-84_882_860,
          """
          |INSERT INTO softwareKeyboxEntity(id, accountId, appGlobalAuthKey, appRecoveryAuthKey)
          |  VALUES(?, ?, ?, ?)
          """.trimMargin(), 4) {
            bindString(0, keyboxId)
            bindString(1, accountId.serverId)
            // Keys are encoded by the same adapters that decode them in
            // activeSoftwareAccountWithActiveKeybox, so a stored key reads back as the same value.
            bindString(2, softwareKeyboxEntityAdapter.appGlobalAuthKeyAdapter.encode(appGlobalAuthKey))
            bindString(3, softwareKeyboxEntityAdapter.appRecoveryAuthKeyAdapter.encode(appRecoveryAuthKey))
          }
      // The active pointer always lives at rowId 0, the row activeSoftwareAccountWithActiveKeybox
      // filters on, so OR REPLACE overwrites the previously active account.
      driver.execute(-84_882_859,
          """
          |INSERT OR REPLACE INTO activeSoftwareAccountEntity(rowId, accountId, softwareKeyboxId)
          |  VALUES(0, ?, ?)
          """.trimMargin(), 2) {
            bindString(0, accountId.serverId)
            bindString(1, keyboxId)
          }
      // Removing the pending row makes onBoardingSoftwareAccount return nothing once the account
      // is active.
      driver.execute(-84_882_858, """DELETE FROM onboardingSoftwareAccountEntity""", 0)
      notifyQueries(-84_882_860) { emit ->
        emit("softwareKeyboxEntity")
        emit("activeSoftwareAccountEntity")
        emit("onboardingSoftwareAccountEntity")
      }
    }
  }

  /**
   * Starts onboarding by writing the account row and the pending-key row together. The keys go
   * through the onboarding adapters, whose decode side onBoardingSoftwareAccount uses.
   */
  public fun insertOnboardingSoftwareAccount(
    accountId: SoftwareAccountId,
    bitcoinNetworkType: BitcoinNetworkType,
    f8eEnvironment: F8eEnvironment,
    isTestAccount: Boolean,
    isUsingSocRecFakes: Boolean,
    appGlobalAuthKey: PublicKey<*>,
    appRecoveryAuthKey: PublicKey<*>,
  ) {
    transaction {
      // The column list is omitted, so the six values must match the table's column order. The
      // first value is a literal 0, read back as the Long at position 0 of
      // onBoardingSoftwareAccount.
      driver.execute(1_228_588_281,
          """
          |INSERT INTO softwareAccountEntity
          |  VALUES (0, ?, ?, ?, ?, ?)
          """.trimMargin(), 5) {
            bindString(0, accountId.serverId)
            bindString(1, softwareAccountEntityAdapter.actionAdapter.encode(bitcoinNetworkType))
            bindString(2, f8eEnvironment.asString())
            bindBoolean(3, isTestAccount)
            bindBoolean(4, isUsingSocRecFakes)
          }
      // The onboarding pointer is also fixed at rowId 0, the row onBoardingSoftwareAccount filters
      // on.
      driver.execute(1_228_588_282,
          """
          |INSERT INTO onboardingSoftwareAccountEntity(rowId, accountId, appGlobalAuthKey, appRecoveryAuthKey)
          |  VALUES(0, ?, ?, ?)
          """.trimMargin(), 3) {
            bindString(0, accountId.serverId)
            bindString(1, onboardingSoftwareAccountEntityAdapter.globalAuthKeyAdapter.encode(appGlobalAuthKey))
            bindString(2, onboardingSoftwareAccountEntityAdapter.recoveryAuthKeyAdapter.encode(appRecoveryAuthKey))
          }
      // softwareKeyboxEntity is untouched here, so only the two written tables are announced.
      notifyQueries(1_228_588_281) { emit ->
        emit("softwareAccountEntity")
        emit("onboardingSoftwareAccountEntity")
      }
    }
  }
}
