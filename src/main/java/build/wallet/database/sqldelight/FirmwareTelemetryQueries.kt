package build.wallet.database.sqldelight

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.logs.LogSqliteDriver

/** Queries of the firmware telemetry tables; no statement of them is used by a file in the build yet. */
class FirmwareTelemetryQueries(
  driver: LogSqliteDriver,
) : TransacterImpl(driver)
