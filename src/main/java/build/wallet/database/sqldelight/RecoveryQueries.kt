package build.wallet.database.sqldelight

import androidx.core.view.MenuHostHelper
import androidx.emoji2.text.MetadataRepo
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.logs.LogSqliteDriver

/**
 * Holds the driver and the column adapters that every recovery statement binder and row mapper
 * reads from.
 */
public class RecoveryQueries(
  driver: LogSqliteDriver,
  public val activeServerRecoveryEntityAdapter: MenuHostHelper,
  public val localRecoveryAttemptEntityAdapter: MetadataRepo,
  public val recoverySpendingKeysetEntityAdapter: GrantEntity.Adapter,
) : TransacterImpl(driver)
