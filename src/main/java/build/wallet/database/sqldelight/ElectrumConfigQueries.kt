package build.wallet.database.sqldelight

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.logs.LogSqliteDriver

/** Queries of the electrum config table, whose one row has id 0. */
class ElectrumConfigQueries(
  driver: LogSqliteDriver,
) : TransacterImpl(driver) {
  /** Turns the custom server on at [customElectrumServerUrl]; the server from f8e is kept. */
  fun storeCustomElectrumServer(customElectrumServerUrl: String) {
    driver.execute(
      null,
      """
      |INSERT INTO electrumConfigEntity(id, isCustomElectrumServerOn, customElectrumServerUrl)
      |VALUES (0, 1, ?)
      |ON CONFLICT(id) DO UPDATE SET isCustomElectrumServerOn = 1,
      |  customElectrumServerUrl = excluded.customElectrumServerUrl
      """.trimMargin(),
      1,
    ) {
      bindString(0, customElectrumServerUrl)
    }
    notifyQueries(CONFIG_CHANGED) { emit -> emit("electrumConfigEntity") }
  }

  private companion object {
    const val CONFIG_CHANGED = -1_244_170_612
  }
}
