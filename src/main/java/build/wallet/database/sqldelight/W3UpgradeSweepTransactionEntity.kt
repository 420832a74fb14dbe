/*
 * One row of the sweep transaction table: a txid and an optional broadcast time.
 */
package build.wallet.database.sqldelight

data class W3UpgradeSweepTransactionEntity(
    val txid: String,
    val broadcastTime: String?,
)
