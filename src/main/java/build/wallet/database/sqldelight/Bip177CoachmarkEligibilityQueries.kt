package build.wallet.database.sqldelight

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.logs.LogSqliteDriver

/** Queries of the bip177 coachmark eligibility tables; no statement of them is used by a file in the build yet. */
class Bip177CoachmarkEligibilityQueries(
  driver: LogSqliteDriver,
) : TransacterImpl(driver)
