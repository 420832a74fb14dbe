/*
 * Reads and writes the upgrade migration's state, kept in one row of w3UpgradeMigrationEntity with
 * rowId 0, plus a separate list of sweep transaction ids in w3UpgradeSweepTransactionEntity. Every
 * write runs one SQL statement on the driver and then calls notifyQueries with the table it
 * touched, so Query objects from getState or getSweepTransactions re-run for their listeners.
 * Writes to the state row come in two kinds. Inserts with ON CONFLICT(rowId) DO UPDATE create row
 * 0 when it is missing. Plain UPDATEs filtered on rowId 0 change nothing until some insert has
 * created that row. So at least one save or setOldW1SweepStatus must run before a step flag can
 * stick.
 */
package build.wallet.database.sqldelight

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.logs.LogSqliteDriver
import build.wallet.bitkey.app.AppAuthPublicKeys
import build.wallet.bitkey.app.AppSpendingPublicKey
import build.wallet.bitkey.f8e.F8eSpendingKeyset
import build.wallet.bitkey.hardware.AppGlobalAuthKeyHwSignature
import build.wallet.bitkey.hardware.HwAuthPublicKey
import build.wallet.bitkey.hardware.HwSpendingKeyProof
import build.wallet.bitkey.hardware.HwSpendingPublicKey
import build.wallet.crypto.PublicKey
import build.wallet.database.adapters.bitkey.F8eSpendingKeysetColumnAdapter
import build.wallet.database.adapters.bitkey.HwSpendingKeyProofColumnAdapter
import okio.ByteString
import okio.ByteString.Companion.toByteString

/**
 * Extending TransacterImpl supplies the driver and notifyQueries used below, and lets callers
 * group several of these writes in one transaction, where notifications are held until commit.
 */
class W3UpgradeMigrationQueries(
    driver: LogSqliteDriver,
    val w3UpgradeMigrationEntityAdapter: W3UpgradeMigrationEntityAdapter,
) : TransacterImpl(driver) {
  /**
   * Deletes every sweep row and leaves the state row, including sweepCompleted, untouched; on an
   * empty table it deletes nothing but still notifies.
   */
  fun clearSweepTransactions() {
    driver.execute(
        identifier = -4045947,
        sql =
            """
            |DELETE FROM w3UpgradeSweepTransactionEntity
            """.trimMargin(),
        parameters = 0,
    )
    notifyQueries(
        identifier = -4045947,
        tableProvider = { emit -> emit("w3UpgradeSweepTransactionEntity") },
    )
  }

  /**
   * An upsert on row 0: with no row it inserts one giving only this column, so the other columns
   * take whatever the table definition supplies; otherwise it overwrites just this column.
   */
  fun setOldW1SweepStatus(oldW1SweepStatus: String) {
    driver.execute(
        identifier = 650532430,
        sql =
            """
            |INSERT INTO w3UpgradeMigrationEntity(rowId, oldW1SweepStatus)
            |VALUES (0, ?)
            |ON CONFLICT(rowId) DO UPDATE SET oldW1SweepStatus = excluded.oldW1SweepStatus
            """.trimMargin(),
        parameters = 1,
    ) {
      // Binding indexes start at 0, matching the single ? in the statement.
      bindString(0, oldW1SweepStatus)
    }
    notifyQueries(
        identifier = 650532430,
        tableProvider = { emit -> emit("w3UpgradeMigrationEntity") },
    )
  }

  /** The migration's single row (rowId 0), absent until a first value is saved. */
  fun getState(): Query<W3UpgradeMigrationEntity> = Query(-1528454570,
      arrayOf("w3UpgradeMigrationEntity"), driver, "W3UpgradeMigration.sq", "getState",
      "SELECT rowId, newHardwareKey, newAppKey, newServerKey, keysetLocalId, descriptorBackupCompleted, cloudBackupCompleted, serverKeysetActivated, authKeyRotationCompleted, sweepCompleted, oldDeviceSerial, ddkBackedUp, oldHardwareFingerprint, pendingAppGlobalAuthKey, pendingAppRecoveryAuthKey, pendingAppGlobalAuthKeyHwSignature, pendingHwAuthPublicKey, pendingHwSignedAccountId, serverAuthRotationCompleted, preRotationAppGlobalAuthKey, preRotationHwAuthPublicKey, tcEndorsementsRegenerated, resumedFromCloudBackup, sealedSsekForDecryption, oldW1SweepStatus, oldW1WipeReminderDismissed, newHardwareKeyProof FROM w3UpgradeMigrationEntity WHERE rowId = 0") { cursor ->
    W3UpgradeMigrationEntity(
      cursor.getLong(0)!!,
      cursor.getString(1)?.let { HwSpendingPublicKeyColumnAdapter.decode(it) },
      cursor.getString(2)?.let { AppSpendingPublicKeyColumnAdapter.decode(it) },
      cursor.getString(3)?.let { F8eSpendingKeysetColumnAdapter.decode(it) },
      cursor.getString(4),
      cursor.getBoolean(5)!!,
      cursor.getBoolean(6)!!,
      cursor.getBoolean(7)!!,
      cursor.getBoolean(8)!!,
      cursor.getBoolean(9)!!,
      cursor.getString(10),
      cursor.getBoolean(11)!!,
      cursor.getString(12),
      cursor.getString(13)?.let { PublicKey(it) },
      cursor.getString(14)?.let { PublicKey(it) },
      cursor.getString(15)?.let { AppGlobalAuthKeyHwSignature(it) },
      cursor.getString(16)?.let { HwAuthPublicKeyColumnAdapter.decode(it) },
      cursor.getString(17),
      cursor.getBoolean(18)!!,
      cursor.getString(19)?.let { PublicKey(it) },
      cursor.getString(20)?.let { HwAuthPublicKeyColumnAdapter.decode(it) },
      cursor.getBoolean(21)!!,
      cursor.getBoolean(22)!!,
      cursor.getBytes(23)?.toByteString(),
      cursor.getString(24)!!,
      cursor.getBoolean(25)!!,
      cursor.getString(26)?.let { HwSpendingKeyProofColumnAdapter.decode(it) }
    )
  }

  /**
   * There is no ORDER BY, so rows come back in whatever order SQLite returns them; txid is
   * asserted non-null while broadcastTime may be null.
   */
  fun getSweepTransactions(): Query<W3UpgradeSweepTransactionEntity> = Query(-1190472310,
      arrayOf("w3UpgradeSweepTransactionEntity"), driver, "W3UpgradeMigration.sq",
      "getSweepTransactions", "SELECT txid, broadcastTime FROM w3UpgradeSweepTransactionEntity") { cursor ->
    W3UpgradeSweepTransactionEntity(cursor.getString(0)!!, cursor.getString(1))
  }

  fun addTransaction(txid: String) {
    // A plain INSERT with no conflict clause, so any constraint the table puts on txid surfaces as
    // an exception from execute, and the notify below is then skipped.
    driver.execute(-1069215836, "INSERT INTO w3UpgradeSweepTransactionEntity(txid) VALUES (?)", 1) {
      bindString(0, txid)
    }
    notifyQueries(-1069215836) { emit -> emit("w3UpgradeSweepTransactionEntity") }
  }

  // The saves write into row 0, creating it when the migration has no row yet.

  fun saveServerKey(newServerKey: F8eSpendingKeyset) =
    upsert(1283904501, "newServerKey", F8eSpendingKeysetColumnAdapter.encode(newServerKey))

  /**
   * Like saveServerKey, this goes through upsert, encoding the key to a string with its column
   * adapter before binding.
   */
  fun saveAppKey(newAppKey: AppSpendingPublicKey) =
    upsert(1283904502, "newAppKey", AppSpendingPublicKeyColumnAdapter.encode(newAppKey))

  fun saveHardwareKey(newHardwareKey: HwSpendingPublicKey, newHardwareKeyProof: HwSpendingKeyProof) {
    // Both columns change in one statement, so a reader never sees a new key paired with the
    // previous proof.
    driver.execute(1283904503,
        "INSERT INTO w3UpgradeMigrationEntity(rowId, newHardwareKey, newHardwareKeyProof)\nVALUES (0, ?, ?)\nON CONFLICT(rowId) DO UPDATE SET newHardwareKey = excluded.newHardwareKey, newHardwareKeyProof = excluded.newHardwareKeyProof",
        2) {
      bindString(0, HwSpendingPublicKeyColumnAdapter.encode(newHardwareKey))
      bindString(1, HwSpendingKeyProofColumnAdapter.encode(newHardwareKeyProof))
    }
    notifyQueries(1283904503) { emit -> emit("w3UpgradeMigrationEntity") }
  }

  fun saveKeysetLocalId(keysetLocalId: String) = upsert(1283904504, "keysetLocalId", keysetLocalId)

  /**
   * Writes six pending and pre-rotation columns in one upsert; preRotationAppGlobalAuthKey is not
   * among them, though clearPendingAuthRotationData nulls it along with the rest.
   */
  fun savePendingAuthRotationData(
    appAuthKeys: AppAuthPublicKeys,
    pendingHwAuthPublicKey: HwAuthPublicKey,
    pendingHwSignedAccountId: String,
    pendingAppGlobalAuthKeyHwSignature: String,
    preRotationHwAuthPublicKey: HwAuthPublicKey,
  ) {
    driver.execute(1283904505,
        "INSERT INTO w3UpgradeMigrationEntity(rowId, pendingAppGlobalAuthKey, pendingAppRecoveryAuthKey, pendingHwAuthPublicKey, pendingHwSignedAccountId, pendingAppGlobalAuthKeyHwSignature, preRotationHwAuthPublicKey)\nVALUES (0, ?, ?, ?, ?, ?, ?)\nON CONFLICT(rowId) DO UPDATE SET pendingAppGlobalAuthKey = excluded.pendingAppGlobalAuthKey, pendingAppRecoveryAuthKey = excluded.pendingAppRecoveryAuthKey, pendingHwAuthPublicKey = excluded.pendingHwAuthPublicKey, pendingHwSignedAccountId = excluded.pendingHwSignedAccountId, pendingAppGlobalAuthKeyHwSignature = excluded.pendingAppGlobalAuthKeyHwSignature, preRotationHwAuthPublicKey = excluded.preRotationHwAuthPublicKey",
        6) {
      // The two app keys are stored as their raw value strings, while both hardware keys go
      // through HwAuthPublicKeyColumnAdapter.
      bindString(0, appAuthKeys.appGlobalAuthPublicKey.value)
      bindString(1, appAuthKeys.appRecoveryAuthPublicKey.value)
      bindString(2, HwAuthPublicKeyColumnAdapter.encode(pendingHwAuthPublicKey))
      bindString(3, pendingHwSignedAccountId)
      bindString(4, pendingAppGlobalAuthKeyHwSignature)
      bindString(5, HwAuthPublicKeyColumnAdapter.encode(preRotationHwAuthPublicKey))
    }
    notifyQueries(1283904505) { emit -> emit("w3UpgradeMigrationEntity") }
  }

  fun setSealedSsekForDecryption(sealedSsekForDecryption: ByteString?) {
    // A plain UPDATE, so with no row 0 it has no effect; passing null clears the column.
    driver.execute(1283904506,
        "UPDATE w3UpgradeMigrationEntity\nSET sealedSsekForDecryption = ?\nWHERE rowId = 0", 1) {
      bindBytes(0, sealedSsekForDecryption?.toByteArray())
    }
    notifyQueries(1283904506) { emit -> emit("w3UpgradeMigrationEntity") }
  }

  // The step flags and clears below run the statements the app gives for them.

  fun setDescriptorBackupComplete() =
    update(1418206249, "UPDATE w3UpgradeMigrationEntity\nSET descriptorBackupCompleted = 1\nWHERE rowId = 0")

  /**
   * Each step flag is set to 1 only if row 0 exists; repeating a call rewrites the same value and
   * still notifies listeners. clearPendingAuthRotationData sets this one back to 0.
   */
  fun setServerAuthRotationCompleted() =
    update(1396850001, "UPDATE w3UpgradeMigrationEntity\nSET serverAuthRotationCompleted = 1\nWHERE rowId = 0")

  /**
   * The two deletes run as separate statements, each notifying its own table; outside a caller's
   * transaction, a failure in the second leaves the sweep rows already removed.
   */
  fun clear() {
    clearSweepTransactions()
    // Removes row 0, after which getState yields no row and the flag setters do nothing until a
    // save recreates it.
    update(-92420548, "DELETE FROM w3UpgradeMigrationEntity")
  }

  fun setServerKeysetActive() =
    update(433780250, "UPDATE w3UpgradeMigrationEntity\nSET serverKeysetActivated = 1\nWHERE rowId = 0")

  /**
   * clearPendingAuthRotationData also resets this flag to 0.
   */
  fun setTcEndorsementsRegenerated() =
    update(7493367, "UPDATE w3UpgradeMigrationEntity\nSET tcEndorsementsRegenerated = 1\nWHERE rowId = 0")

  fun setDdkBackedUp() = update(-578643653, "UPDATE w3UpgradeMigrationEntity\nSET ddkBackedUp = 1\nWHERE rowId = 0")

  /**
   * clearSweepTransactions leaves this flag as it is.
   */
  fun setSweepCompleted() =
    update(-1578514640, "UPDATE w3UpgradeMigrationEntity\nSET sweepCompleted = 1\nWHERE rowId = 0")

  /**
   * Nulls seven key and signature columns and resets two flags, leaving the saved spending keys,
   * keysetLocalId and the other step flags as they are.
   */
  fun clearPendingAuthRotationData() =
    update(
      1027475435,
      "UPDATE w3UpgradeMigrationEntity\nSET pendingAppGlobalAuthKey = NULL,\n    pendingAppRecoveryAuthKey = NULL,\n    pendingAppGlobalAuthKeyHwSignature = NULL,\n    pendingHwAuthPublicKey = NULL,\n    pendingHwSignedAccountId = NULL,\n    serverAuthRotationCompleted = 0,\n    preRotationAppGlobalAuthKey = NULL,\n    preRotationHwAuthPublicKey = NULL,\n    tcEndorsementsRegenerated = 0\nWHERE rowId = 0"
    )

  /**
   * Not among the flags clearPendingAuthRotationData resets.
   */
  fun setAuthKeyRotationComplete() =
    update(-2022454585, "UPDATE w3UpgradeMigrationEntity\nSET authKeyRotationCompleted = 1\nWHERE rowId = 0")

  fun setCloudBackupComplete() =
    update(1712882021, "UPDATE w3UpgradeMigrationEntity\nSET cloudBackupCompleted = 1\nWHERE rowId = 0")

  fun markOldW1WipeReminderDismissed() =
    update(1283904507, "UPDATE w3UpgradeMigrationEntity\nSET oldW1WipeReminderDismissed = 1\nWHERE rowId = 0")

  /**
   * Runs a parameterless statement and always notifies w3UpgradeMigrationEntity listeners,
   * whatever table the SQL names, so a statement on another table needs its own notify.
   */
  private fun update(identifier: Int, sql: String) {
    driver.execute(identifier, sql, 0)
    notifyQueries(identifier) { emit -> emit("w3UpgradeMigrationEntity") }
  }

  /**
   * The column name is spliced into the SQL text, so it must be one of the fixed literals the save
   * methods pass, never outside input. Each caller keeps its own identifier because drivers that
   * cache statements by identifier would otherwise reuse the SQL compiled for another column.
   */
  private fun upsert(identifier: Int, column: String, value: String) {
    driver.execute(identifier,
        "INSERT INTO w3UpgradeMigrationEntity(rowId, $column)\nVALUES (0, ?)\nON CONFLICT(rowId) DO UPDATE SET $column = excluded.$column",
        1) {
      bindString(0, value)
    }
    notifyQueries(identifier) { emit -> emit("w3UpgradeMigrationEntity") }
  }
}
