package build.wallet.database.sqldelight

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.logs.LogSqliteDriver

/** Queries of the biometric preference tables; no statement of them is used by a file in the build yet. */
class BiometricPreferenceQueries(
  driver: LogSqliteDriver,
) : TransacterImpl(driver)
