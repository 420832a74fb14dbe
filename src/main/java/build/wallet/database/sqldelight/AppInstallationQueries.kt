package build.wallet.database.sqldelight

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.logs.LogSqliteDriver

/** Queries of the app installation tables; no statement of them is used by a file in the build yet. */
class AppInstallationQueries(
  driver: LogSqliteDriver,
) : TransacterImpl(driver)
