/*
 * Stores and reads back the migration state for a hardware upgrade: the old device's serial and
 * fingerprint, its sweep status, whether the wipe reminder was dismissed, and the set of sweep
 * transaction IDs. Reads combine a sweep-transaction query with a single state row. Each write
 * runs in its own transaction and reports failure as DbTransactionError.
 */
package build.wallet.device.wipe

import build.wallet.awaitTransaction
import build.wallet.database.BitkeyDatabaseProviderImpl
import build.wallet.db.DbTransactionError
import build.wallet.sqldelight.asFlowOfOneOrNull
import build.wallet.sqldelight.awaitAsListResult
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.coroutines.coroutineBinding
import kotlinx.coroutines.flow.first

public class W3UpgradeDeviceHistoryRepositoryImpl(
  val databaseProvider: BitkeyDatabaseProviderImpl,
) {
  /**
   * Returns null when no state row exists, even if sweep transaction IDs are stored.
   */
  suspend fun getDeviceHistory(): Result<W3UpgradeDeviceHistory?, DbTransactionError> {
    return coroutineBinding {
      val db = databaseProvider.database()
      val sweepTxIds = db.w3UpgradeMigrationQueries.getSweepTransactions()
        .awaitAsListResult()
        .bind()
        .map { it.txid }
        .toSet()
      // No stored migration state means there is no device history.
      db.w3UpgradeMigrationQueries.getState()
        .asFlowOfOneOrNull()
        .first()
        .bind()
        ?.let {
          // If the stored status string matches no OldW1SweepStatus name, valueOf throws instead
          // of producing an Err.
          W3UpgradeDeviceHistory(
            oldDeviceSerial = it.oldDeviceSerial,
            oldHardwareFingerprint = it.oldHardwareFingerprint,
            sweepStatus = OldW1SweepStatus.valueOf(it.oldW1SweepStatus),
            oldW1WipeReminderDismissed = it.oldW1WipeReminderDismissed,
            sweepTxIds = sweepTxIds
          )
        }
    }
  }

  suspend fun markOldW1WipeReminderDismissed(): Result<Unit, DbTransactionError> {
    return databaseProvider.database().w3UpgradeMigrationQueries.awaitTransaction {
      markOldW1WipeReminderDismissed()
    }
  }

  suspend fun replaceSweepTransactions(
    sweepTxIds: Set<String>,
  ): Result<Unit, DbTransactionError> {
    // An empty set is rejected before any database access, so the stored IDs stay as they were.
    if (sweepTxIds.isEmpty()) {
      return Err(
        DbTransactionError(
          Error("Cannot replace W3 upgrade sweep transactions with an empty set")
        )
      )
    }
    // Clearing and re-adding happen in one transaction, so readers never see a half-replaced set.
    return databaseProvider.database().w3UpgradeMigrationQueries.awaitTransaction {
      clearSweepTransactions()
      sweepTxIds.forEach {
        addTransaction(it)
      }
    }
  }

  suspend fun setOldW1SweepStatus(status: OldW1SweepStatus): Result<Unit, DbTransactionError> {
    return databaseProvider.database().w3UpgradeMigrationQueries.awaitTransaction {
      // Stores the enum name, which getDeviceHistory turns back into the enum with valueOf.
      setOldW1SweepStatus(status.name)
    }
  }
}
