/*
 * Defines two SQLDelight queries over partnershipTransactionEntity, one by transaction id and one
 * for a partner's newest row, each selecting the same seventeen columns in the order the row
 * mapper reads them. Both register listeners on that table name, so observers rerun when the
 * driver reports changes to it. Both bind their single string argument at index 0 before the
 * driver runs the SQL and hands the cursor to the mapper.
 */
package build.wallet.database.sqldelight

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor

/**
 * Yields the rows whose transactionId equals the given string; with no match the cursor is empty.
 */
class PartnershipTransactionsQueriesGetByIdQuery(
  private val queries: GrantQueries,
  public val transactionId: String,
  mapper: (SqlCursor) -> PartnershipTransactionEntity,
) : app.cash.sqldelight.Query<PartnershipTransactionEntity>(mapper) {
  /**
   * Subscribing by table name means any write the driver reports for partnershipTransactionEntity
   * notifies this listener, not only writes to the matching row.
   */
  override fun addListener(listener: app.cash.sqldelight.Query.Listener) {
    queries.sqlDriver.addListener("partnershipTransactionEntity", listener = listener)
  }

  override fun removeListener(listener: app.cash.sqldelight.Query.Listener) {
    queries.sqlDriver.removeListener("partnershipTransactionEntity", listener = listener)
  }

  /**
   * The fixed identifier lets the driver cache the prepared statement for this SQL; parameters = 1
   * must match the single placeholder.
   */
  override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
    queries.sqlDriver.executeQuery(
      identifier = -1864332938,
      sql =
        """
        |SELECT partnershipTransactionEntity.transactionId, partnershipTransactionEntity.type, partnershipTransactionEntity.status, partnershipTransactionEntity.context, partnershipTransactionEntity.partnerLogoUrl, partnershipTransactionEntity.partnerName, partnershipTransactionEntity.partnerId, partnershipTransactionEntity.cryptoAmount, partnershipTransactionEntity.txid, partnershipTransactionEntity.fiatAmount, partnershipTransactionEntity.fiatCurrency, partnershipTransactionEntity.paymentMethod, partnershipTransactionEntity.created, partnershipTransactionEntity.updated, partnershipTransactionEntity.sellWalletAddress, partnershipTransactionEntity.partnerTransactionUrl, partnershipTransactionEntity.partnerLogoBadgedUrl FROM partnershipTransactionEntity WHERE transactionId = ?
        """.trimMargin(),
      mapper = mapper,
      parameters = 1
    ) {
      bindString(0, transactionId)
    }

  override fun toString(): String = "PartnershipTransactions.sq:getById"
}

/**
 * Returns at most one row: the partner's rows sorted by created, newest first, then cut to one by
 * LIMIT 1.
 */
class PartnershipTransactionsQueriesGetMostRecentTransactionByPartnerIdQuery(
  private val queries: GrantQueries,
  public val partnerId: String,
  mapper: (SqlCursor) -> PartnershipTransactionEntity,
) : app.cash.sqldelight.Query<PartnershipTransactionEntity>(mapper) {
  override fun addListener(listener: app.cash.sqldelight.Query.Listener) {
    queries.sqlDriver.addListener("partnershipTransactionEntity", listener = listener)
  }

  override fun removeListener(listener: app.cash.sqldelight.Query.Listener) {
    queries.sqlDriver.removeListener("partnershipTransactionEntity", listener = listener)
  }

  override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
    queries.sqlDriver.executeQuery(
      identifier = -2081582928,
      sql =
        """
        |SELECT partnershipTransactionEntity.transactionId, partnershipTransactionEntity.type, partnershipTransactionEntity.status, partnershipTransactionEntity.context, partnershipTransactionEntity.partnerLogoUrl, partnershipTransactionEntity.partnerName, partnershipTransactionEntity.partnerId, partnershipTransactionEntity.cryptoAmount, partnershipTransactionEntity.txid, partnershipTransactionEntity.fiatAmount, partnershipTransactionEntity.fiatCurrency, partnershipTransactionEntity.paymentMethod, partnershipTransactionEntity.created, partnershipTransactionEntity.updated, partnershipTransactionEntity.sellWalletAddress, partnershipTransactionEntity.partnerTransactionUrl, partnershipTransactionEntity.partnerLogoBadgedUrl FROM partnershipTransactionEntity WHERE partnerId = ? ORDER BY created DESC LIMIT 1
        """.trimMargin(),
      mapper = mapper,
      parameters = 1
    ) {
      // Binds partnerId to the only placeholder; an unknown partner gives an empty result.
      bindString(0, partnerId)
    }

  /**
   * Label combining the source .sq file name and the query name.
   */
  override fun toString(): String = "PartnershipTransactions.sq:getMostRecentTransactionByPartnerId"
}
