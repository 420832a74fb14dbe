package build.wallet.database.sqldelight

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.logs.LogSqliteDriver

/** Queries of the fiat currency preference tables; no statement of them is used by a file in the build yet. */
class FiatCurrencyPreferenceQueries(
  driver: LogSqliteDriver,
  val fiatCurrencyPreferenceAdapter: CoachmarkEntity.Adapter,
  val fiatCurrencyAdapter: CoachmarkEntity.Adapter,
) : TransacterImpl(driver)
