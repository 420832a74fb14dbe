package build.wallet.database.sqldelight

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.logs.LogSqliteDriver

/** Queries of the lite account tables; no statement of them is used by a file in the build yet. */
class LiteAccountQueries(
  driver: LogSqliteDriver,
  val liteAccountFirstAdapter: LiteAccountEntityAdapter,
  val liteAccountSecondAdapter: CoachmarkEntity.Adapter,
  val liteAccountThirdAdapter: CoachmarkEntity.Adapter,
) : TransacterImpl(driver)
