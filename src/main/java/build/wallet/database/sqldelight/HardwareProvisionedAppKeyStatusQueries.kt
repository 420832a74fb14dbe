package build.wallet.database.sqldelight

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.logs.LogSqliteDriver

/** Queries of the hardware provisioned app key status tables; no statement of them is used by a file in the build yet. */
class HardwareProvisionedAppKeyStatusQueries(
  driver: LogSqliteDriver,
  val hardwareProvisionedAppKeyStatusAdapter: HardwareProvisionedAppKeyStatusEntityAdapter,
) : TransacterImpl(driver)
