package build.wallet.database.sqldelight

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.logs.LogSqliteDriver

/** Queries of the private wallet migration tables; no statement of them is used by a file in the build yet. */
class PrivateWalletMigrationQueries(
  driver: LogSqliteDriver,
  val privateWalletMigrationAdapter: CoachmarkEntity.Adapter,
) : TransacterImpl(driver)
