/*
 * Immutable record pairing a numeric row id with an estimated transaction priority.
 */
package build.wallet.database.sqldelight

import build.wallet.bitcoin.transactions.EstimatedTransactionPriority

data class PriorityPreferenceEntity(
  val rowId: Long,
  val priority: EstimatedTransactionPriority,
)
