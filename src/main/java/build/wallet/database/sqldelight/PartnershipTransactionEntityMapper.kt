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
    val adapter = queries.grantEntityAdapter
    // Column indices follow the SELECT order of the getById and most-recent queries, so reordering
    // either side shifts every field. Columns read with !! throw if NULL, and created and updated
    // must hold text that Instant.parse accepts.
    return PartnershipTransactionEntity(
      transactionId = adapter.url.decode(cursor.getString(0)!!),
      type = adapter.method.decode(cursor.getString(1)!!),
      status = cursor.getString(2)?.let { adapter.headers.decode(it) },
      context = cursor.getString(3),
      partnerLogoUrl = cursor.getString(4),
      partnerName = cursor.getString(5)!!,
      partnerId = adapter.body.decode(cursor.getString(6)!!),
      cryptoAmount = cursor.getDouble(7),
      txid = cursor.getString(8),
      fiatAmount = cursor.getDouble(9),
      fiatCurrency = cursor.getString(10)?.let { adapter.tags.decode(it) },
      paymentMethod = cursor.getString(11),
      created = Instant.parse(cursor.getString(12)!!),
      updated = Instant.parse(cursor.getString(13)!!),
      sellWalletAddress = cursor.getString(14),
      partnerTransactionUrl = cursor.getString(15),
      partnerLogoBadgedUrl = cursor.getString(16)
    )
  }
}
