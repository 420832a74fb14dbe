/*
 * Holds the logging SQLite driver and two claim-entity adapters, and exposes the driver inherited
 * from TransacterImpl so that statement code outside this class can run SQL through it.
 */
package build.wallet.database.sqldelight

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.logs.LogSqliteDriver

public class InheritanceClaimsQueries internal constructor(
  driver: LogSqliteDriver,
  public val pendingBeneficiaryClaimEntityAdapter: CoachmarkEntity.Adapter,
  public val pendingBenefactorClaimEntityAdapter: CoachmarkEntity.Adapter,
) : TransacterImpl(driver) {
  /** The inherited driver, for statement bodies declared outside this class. */
  internal val sqlDriver: SqlDriver
    get() = driver
}
