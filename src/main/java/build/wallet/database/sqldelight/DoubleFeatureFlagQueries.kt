package build.wallet.database.sqldelight

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

/**
 * This class adds only transaction support over the driver and declares no queries of its own.
 */
public class DoubleFeatureFlagQueries(
  driver: SqlDriver,
) : TransacterImpl(driver)
