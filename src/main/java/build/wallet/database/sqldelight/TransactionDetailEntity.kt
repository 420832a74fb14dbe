package build.wallet.database.sqldelight

import app.cash.sqldelight.ColumnAdapter
import kotlinx.datetime.Instant

/** When a transaction was broadcast and when it is expected to confirm. */
data class TransactionDetailEntity(
  val transactionId: String,
  val broadcastTime: Instant,
  val estimatedConfirmationTime: Instant,
) {
  interface Adapter {
    val broadcastTimeAdapter: ColumnAdapter<Instant, String>
    val estimatedConfirmationTimeAdapter: ColumnAdapter<Instant, String>
  }
}
