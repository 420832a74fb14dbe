/*
 * Holds one partnership transaction record as an immutable value. Ids, type, status and currency
 * use domain types, and the created and updated times are kotlinx Instants. Transaction id, type,
 * partner name, partner id and both times are required, and every other field is nullable.
 */
package build.wallet.database.sqldelight

import build.wallet.money.currency.code.IsoCurrencyTextCode
import build.wallet.partnerships.PartnerId
import build.wallet.partnerships.PartnershipTransactionId
import build.wallet.partnerships.PartnershipTransactionStatus
import build.wallet.partnerships.PartnershipTransactionType
import kotlinx.datetime.Instant

/**
 * As a data class, its equals, hashCode and copy cover all seventeen properties, so two entities
 * are equal only when every field matches.
 */
public data class PartnershipTransactionEntity(
  public val transactionId: PartnershipTransactionId,
  public val type: PartnershipTransactionType,
  public val status: PartnershipTransactionStatus?,
  public val context: String?,
  public val partnerLogoUrl: String?,
  public val partnerName: String,
  public val partnerId: PartnerId,
  public val cryptoAmount: Double?,
  public val txid: String?,
  public val fiatAmount: Double?,
  public val fiatCurrency: IsoCurrencyTextCode?,
  public val paymentMethod: String?,
  public val created: Instant,
  public val updated: Instant,
  public val sellWalletAddress: String?,
  public val partnerTransactionUrl: String?,
  public val partnerLogoBadgedUrl: String?,
)
