package build.wallet.database.sqldelight

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.logs.LogSqliteDriver

/** Queries of the coachmarks tables; no statement of them is used by a file in the build yet. */
class CoachmarksQueries(
  driver: LogSqliteDriver,
  val coachmarkAdapter: CoachmarkEntity.Adapter,
) : TransacterImpl(driver)
