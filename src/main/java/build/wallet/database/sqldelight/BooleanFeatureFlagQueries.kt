package build.wallet.database.sqldelight

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.logs.LogSqliteDriver

/** Queries of the boolean feature flag tables; no statement of them is used by a file in the build yet. */
class BooleanFeatureFlagQueries(
  driver: LogSqliteDriver,
) : TransacterImpl(driver)
