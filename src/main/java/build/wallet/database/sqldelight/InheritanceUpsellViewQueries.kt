package build.wallet.database.sqldelight

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.logs.LogSqliteDriver

/** Queries of the inheritance upsell view tables; no statement of them is used by a file in the build yet. */
class InheritanceUpsellViewQueries(
  driver: LogSqliteDriver,
) : TransacterImpl(driver)
