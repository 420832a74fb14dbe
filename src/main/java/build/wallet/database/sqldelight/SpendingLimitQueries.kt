package build.wallet.database.sqldelight

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.logs.LogSqliteDriver

/** Queries of the spending limit tables; no statement of them is used by a file in the build yet. */
class SpendingLimitQueries(
  driver: LogSqliteDriver,
  val spendingLimitAdapter: CoachmarkEntity.Adapter,
) : TransacterImpl(driver)
