/*
 * Groups the recovery tables' column adapters with a transacter built on a logging SQLite driver.
 * It exposes that driver inside this package so statement classes declared elsewhere can run their
 * SQL through it.
 */
package build.wallet.database.sqldelight

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.logs.LogSqliteDriver

public class RecoveryQueries(
  driver: LogSqliteDriver,
  public val activeServerRecoveryEntityAdapter: ActiveServerRecoveryEntityAdapter,
  public val localRecoveryAttemptEntityAdapter: LocalRecoveryAttemptEntityAdapter,
  public val recoverySpendingKeysetEntityAdapter: GrantEntity.Adapter,
) : TransacterImpl(driver) {
  /** The inherited driver, for statement bodies declared outside this class. */
  internal val sqlDriver: SqlDriver
    get() = driver
}
