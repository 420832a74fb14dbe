package build.wallet.database.sqldelight

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.logs.LogSqliteDriver

/** Queries of the bitcoin price card preference tables; no statement of them is used by a file in the build yet. */
class BitcoinPriceCardPreferenceQueries(
  driver: LogSqliteDriver,
) : TransacterImpl(driver)
