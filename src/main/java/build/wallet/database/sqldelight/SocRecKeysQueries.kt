package build.wallet.database.sqldelight

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.logs.LogSqliteDriver

/** Queries of the soc rec keys tables; no statement of them is used by a file in the build yet. */
class SocRecKeysQueries(
  driver: LogSqliteDriver,
  val socRecKeysAdapter: SocRecKeysEntityAdapter,
) : TransacterImpl(driver)
