package build.wallet.database.sqldelight

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.logs.LogSqliteDriver

/** Queries of the soc rec keys tables; their key insert is written outside this class (MainActivityLambda). */
class SocRecKeysQueries(
  driver: LogSqliteDriver,
  val socRecKeysAdapter: SocRecKeysEntityAdapter,
) : TransacterImpl(driver) {
  /** The inherited driver, for statement bodies declared outside this class. */
  internal val sqlDriver: SqlDriver
    get() = driver

  /** The inherited notifyQueries, for statement bodies declared outside this class. */
  internal fun sqlNotifyQueries(identifier: Int, tableProvider: ((String) -> Unit) -> Unit) =
    notifyQueries(identifier, tableProvider)
}
