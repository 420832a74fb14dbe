package build.wallet.database.sqldelight

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.logs.LogSqliteDriver

/** Queries of the descriptor backup verification tables; no statement of them is used by a file in the build yet. */
class DescriptorBackupVerificationQueries(
  driver: LogSqliteDriver,
) : TransacterImpl(driver)
