/*
 * Reads and writes full-account records in SQLite through a SQLDelight transacter. Two read
 * queries select the same twenty-one columns from fullAccountView, narrowed by an inner join to
 * either the active or the onboarding account table. Each maps a cursor row into a
 * FullAccountView, using the column adapters passed to the constructor. Two writes store an
 * account id in fullAccountEntity or mark it as the active account. Each write then notifies
 * listeners for the one table it changed, so observed queries whose table list names that table
 * run again.
 */
package build.wallet.database.sqldelight

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.logs.LogSqliteDriver

import bitkey.account.HardwareType

import build.wallet.bitkey.app.AppSpendingPublicKey
import build.wallet.bitkey.f8e.FullAccountId
import build.wallet.bitkey.hardware.AppGlobalAuthKeyHwSignature
import build.wallet.bitkey.hardware.HwAuthPublicKey
import build.wallet.bitkey.hardware.HwSpendingPublicKey
import build.wallet.database.adapters.bitkey.F8eSpendingKeysetColumnAdapter
import build.wallet.encrypt.Secp256k1PublicKey
import build.wallet.f8e.F8eEnvironment

import kotlin.time.Duration

/**
 * The driver is handed to TransacterImpl, which exposes it as driver to the queries and statements
 * below.
 */
class FullAccountQueries(
  driver: LogSqliteDriver,
  val fullAccountEntityAdapter: CoachmarkEntity.Adapter,
  val activeFullAccountEntityAdapter: CoachmarkEntity.Adapter,
  val onboardingFullAccountEntityAdapter: CoachmarkEntity.Adapter,
  val keyboxEntityAdapter: GrantEntity.Adapter,
  val spendingKeysetEntityAdapter: CoachmarkEntity.Adapter,
  val appKeyBundleEntityAdapter: AppKeyBundleEntity.Adapter,
  val hwKeyBundleEntityAdapter: CoachmarkEntity.Adapter,
) : TransacterImpl(driver) {
  /**
   * Matches only view rows whose accountId is in activeFullAccountEntity, so the result is empty
   * while that table has no row. The six table names let an observed query run again when any of
   * them is notified. In the mapper every column except index 8 is forced non-null with !!, so a
   * null there throws. A null delay duration maps to null, and an unknown hardware type name makes
   * valueOf throw IllegalArgumentException.
   */
  fun getActiveFullAccount(): Query<FullAccountView> = Query(-401340871, arrayOf("fullAccountEntity", "keyboxEntity",
      "spendingKeysetEntity", "appKeyBundleEntity", "hwKeyBundleEntity",
      "activeFullAccountEntity"), driver, "FullAccount.sq", "getActiveFullAccount",
      """
      |SELECT fullAccountView.accountId, fullAccountView.keyboxId, fullAccountView.networkType, fullAccountView.fakeHardware, fullAccountView.hardwareType, fullAccountView.f8eEnvironment, fullAccountView.isTestAccount, fullAccountView.isUsingSocRecFakes, fullAccountView.delayNotifyDuration, fullAccountView.appGlobalAuthKeyHwSignature, fullAccountView.canUseKeyboxKeysets, fullAccountView.spendingPublicKeysetId, fullAccountView.appKey, fullAccountView.hardwareKey, fullAccountView.serverKey, fullAccountView.appKeyBundleId, fullAccountView.globalAuthKey, fullAccountView.recoveryAuthKey, fullAccountView.hwKeyBundleId, fullAccountView.hwAuthKey, fullAccountView.hwSpendingKey
      |FROM fullAccountView
      |INNER JOIN activeFullAccountEntity
      |ON fullAccountView.accountId = activeFullAccountEntity.accountId
      """.trimMargin(), { cursor ->
    FullAccountView(
      FullAccountId(cursor.getString(0)!!),
      cursor.getString(1)!!,
      keyboxEntityAdapter.actionAdapter.decode(cursor.getString(2)!!),
      cursor.getBoolean(3)!!,
      HardwareType.valueOf(cursor.getString(4)!!),
      F8eEnvironment.parseString(cursor.getString(5)!!),
      cursor.getBoolean(6)!!,
      cursor.getBoolean(7)!!,
      cursor.getString(8)?.let { Duration.parseIsoString(it) },
      AppGlobalAuthKeyHwSignature(cursor.getString(9)!!),
      cursor.getBoolean(10)!!,
      cursor.getString(11)!!,
      AppSpendingPublicKey(cursor.getString(12)!!),
      HwSpendingPublicKey(cursor.getString(13)!!),
      F8eSpendingKeysetColumnAdapter.decode(cursor.getString(14)!!),
      cursor.getString(15)!!,
      appKeyBundleEntityAdapter.globalAuthKeyAdapter.decode(cursor.getString(16)!!),
      appKeyBundleEntityAdapter.recoveryAuthKeyAdapter.decode(cursor.getString(17)!!),
      cursor.getString(18)!!,
      HwAuthPublicKey(Secp256k1PublicKey(cursor.getString(19)!!)),
      HwSpendingPublicKey(cursor.getString(20)!!)
    )
  }
  )

  /**
   * Uses the same columns and row mapping as getActiveFullAccount and differs only in the joined
   * table. It is therefore notified by onboardingFullAccountEntity changes, which nothing in this
   * class writes.
   */
  fun getOnboardingFullAccount(): Query<FullAccountView> = Query(-1610655868, arrayOf("fullAccountEntity", "keyboxEntity",
      "spendingKeysetEntity", "appKeyBundleEntity", "hwKeyBundleEntity",
      "onboardingFullAccountEntity"), driver, "FullAccount.sq", "getOnboardingFullAccount",
      """
      |SELECT fullAccountView.accountId, fullAccountView.keyboxId, fullAccountView.networkType, fullAccountView.fakeHardware, fullAccountView.hardwareType, fullAccountView.f8eEnvironment, fullAccountView.isTestAccount, fullAccountView.isUsingSocRecFakes, fullAccountView.delayNotifyDuration, fullAccountView.appGlobalAuthKeyHwSignature, fullAccountView.canUseKeyboxKeysets, fullAccountView.spendingPublicKeysetId, fullAccountView.appKey, fullAccountView.hardwareKey, fullAccountView.serverKey, fullAccountView.appKeyBundleId, fullAccountView.globalAuthKey, fullAccountView.recoveryAuthKey, fullAccountView.hwKeyBundleId, fullAccountView.hwAuthKey, fullAccountView.hwSpendingKey
      |FROM fullAccountView
      |INNER JOIN onboardingFullAccountEntity
      |ON fullAccountView.accountId = onboardingFullAccountEntity.accountId
      """.trimMargin(), { cursor ->
    FullAccountView(
      FullAccountId(cursor.getString(0)!!),
      cursor.getString(1)!!,
      keyboxEntityAdapter.actionAdapter.decode(cursor.getString(2)!!),
      cursor.getBoolean(3)!!,
      HardwareType.valueOf(cursor.getString(4)!!),
      F8eEnvironment.parseString(cursor.getString(5)!!),
      cursor.getBoolean(6)!!,
      cursor.getBoolean(7)!!,
      cursor.getString(8)?.let { Duration.parseIsoString(it) },
      AppGlobalAuthKeyHwSignature(cursor.getString(9)!!),
      cursor.getBoolean(10)!!,
      cursor.getString(11)!!,
      AppSpendingPublicKey(cursor.getString(12)!!),
      HwSpendingPublicKey(cursor.getString(13)!!),
      F8eSpendingKeysetColumnAdapter.decode(cursor.getString(14)!!),
      cursor.getString(15)!!,
      appKeyBundleEntityAdapter.globalAuthKeyAdapter.decode(cursor.getString(16)!!),
      appKeyBundleEntityAdapter.recoveryAuthKeyAdapter.decode(cursor.getString(17)!!),
      cursor.getString(18)!!,
      HwAuthPublicKey(Secp256k1PublicKey(cursor.getString(19)!!)),
      HwSpendingPublicKey(cursor.getString(20)!!)
    )
  }
  )

  fun insertFullAccount(accountId: FullAccountId) {
    // With OR REPLACE, an id that conflicts with a uniqueness constraint on the table replaces the
    // existing row instead of making the insert fail.
    driver.execute(206362190, """
        |INSERT OR REPLACE INTO fullAccountEntity(accountId)
        |VALUES (?)
        """.trimMargin(), 1) {
          // Only accountId.serverId is stored; the reads rebuild a FullAccountId from the string
          // in column 0.
          bindString(0, accountId.serverId)
        }
    // Notifies only fullAccountEntity, which both read queries list, so both run again after an
    // insert.
    notifyQueries(206362190, { emit ->
      emit("fullAccountEntity")
    })
  }

  fun setActiveFullAccountId(accountId: FullAccountId) {
    // Because the row id is fixed at 0, calling this for account A and then for account B leaves
    // the single row (0, B). The second call replaces the first and changes which account
    // getActiveFullAccount returns.
    driver.execute(-2123357016, """
        |INSERT OR REPLACE INTO activeFullAccountEntity(rowId, accountId)
        |-- Use stable row ID to ensure we only ever have a single active Full Account.
        |VALUES(0, ?)
        """.trimMargin(), 1) {
          // The bound value is the serverId string, the same key that the inner join in
          // getActiveFullAccount compares against fullAccountView.accountId.
          bindString(0, accountId.serverId)
        }
    // Only getActiveFullAccount lists activeFullAccountEntity, so it alone runs again; observers
    // of the onboarding query are not notified.
    notifyQueries(-2123357016, { emit ->
      emit("activeFullAccountEntity")
    })
  }
}
