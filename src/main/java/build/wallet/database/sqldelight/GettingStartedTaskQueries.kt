package build.wallet.database.sqldelight

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.logs.LogSqliteDriver

/** Queries of the getting started task tables; no statement of them is used by a file in the build yet. */
class GettingStartedTaskQueries(
  driver: LogSqliteDriver,
  val gettingStartedTaskAdapter: GettingStartedTaskEntityAdapter,
) : TransacterImpl(driver)
