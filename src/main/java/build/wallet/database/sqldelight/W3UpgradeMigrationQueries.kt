package build.wallet.database.sqldelight

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.logs.LogSqliteDriver

import coil3.ImageLoader

class W3UpgradeMigrationQueries(
    driver: LogSqliteDriver,
    val w3UpgradeMigrationEntityAdapter: ImageLoader.Builder,
) : TransacterImpl(driver) {
  /**
   * Deletes every sweep transaction row; the notify below reuses the same identifier, so listeners
   * on that table re-run.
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
   * Upserts into fixed rowId 0, so the table keeps one row; a repeat call replaces only
   * oldW1SweepStatus.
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
      bindString(0, oldW1SweepStatus)
    }
    notifyQueries(
        identifier = 650532430,
        tableProvider = { emit -> emit("w3UpgradeMigrationEntity") },
    )
  }
}
