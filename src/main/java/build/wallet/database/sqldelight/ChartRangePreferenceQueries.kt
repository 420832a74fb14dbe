package build.wallet.database.sqldelight

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.logs.LogSqliteDriver

/** Queries of the chart range preference tables; no statement of them is used by a file in the build yet. */
class ChartRangePreferenceQueries(
  driver: LogSqliteDriver,
  val chartRangePreferenceAdapter: GrantEntity.Adapter,
) : TransacterImpl(driver)
