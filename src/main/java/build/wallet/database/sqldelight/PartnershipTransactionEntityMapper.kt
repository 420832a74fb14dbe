/*
 * Turns one cursor row from a partnership transaction select into a PartnershipTransactionEntity;
 * the query classes hand it to SQLDelight, which calls it for each row.
 */
package build.wallet.database.sqldelight

import app.cash.sqldelight.db.SqlCursor
import kotlinx.datetime.Instant

/**
 * Maps a `partnershipTransactionEntity` row into a [PartnershipTransactionEntity].
 */
class PartnershipTransactionEntityMapper(
  private val queries: GrantQueries,
) : (SqlCursor) -> PartnershipTransactionEntity {
  override fun invoke(cursor: SqlCursor): PartnershipTransactionEntity {
    // Typed columns decode through this adapter from the shared GrantQueries; the cast throws if
    // it holds another type.
    val adapter = queries.grantEntityAdapter as PartnershipTransactionEntityAdapter
    // Indexes 0 to 16 follow the SELECT column order; a null read with !! throws, as does a
    // created or updated text that Instant.parse rejects.
    return PartnershipTransactionEntity(
      transactionId = adapter.transactionIdAdapter.decode(cursor.getString(0)!!),
      type = adapter.typeAdapter.decode(cursor.getString(1)!!),
      status = cursor.getString(2)?.let { adapter.statusAdapter.decode(it) },
      context = cursor.getString(3),
      partnerLogoUrl = cursor.getString(4),
      partnerName = cursor.getString(5)!!,
      partnerId = adapter.partnerIdAdapter.decode(cursor.getString(6)!!),
      cryptoAmount = cursor.getDouble(7),
      txid = cursor.getString(8),
      fiatAmount = cursor.getDouble(9),
      fiatCurrency = cursor.getString(10)?.let { adapter.fiatCurrencyAdapter.decode(it) },
      paymentMethod = cursor.getString(11),
      created = Instant.parse(cursor.getString(12)!!),
      updated = Instant.parse(cursor.getString(13)!!),
      sellWalletAddress = cursor.getString(14),
      partnerTransactionUrl = cursor.getString(15),
      partnerLogoBadgedUrl = cursor.getString(16)
    )
  }
}
