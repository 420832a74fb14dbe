/*
 * Holds seven collaborators as private read-only fields: the account and bitcoin address services,
 * the fiat currency preference repository, this package's partnership transactions service, and
 * the clients for purchase options, quote lists and redirects.
 */
package build.wallet.partnerships

import build.wallet.account.AccountServiceImpl
import build.wallet.bitcoin.address.BitcoinAddressServiceImpl
import build.wallet.f8e.partnerships.GetPurchaseOptionsF8eClientImpl
import build.wallet.f8e.partnerships.GetPurchaseQuoteListF8eClientImpl
import build.wallet.f8e.partnerships.GetPurchaseRedirectF8eClientImpl
import build.wallet.money.display.FiatCurrencyPreferenceRepositoryImpl

/**
 * Shares the account and bitcoin address service types with PartnershipTransferLinkServiceImpl.
 */
class PartnershipPurchaseServiceImpl(
  private val accountService: AccountServiceImpl,
  private val bitcoinAddressService: BitcoinAddressServiceImpl,
  private val fiatCurrencyPreferenceRepository: FiatCurrencyPreferenceRepositoryImpl,
  private val partnershipTransactionsService: PartnershipTransactionsServiceImpl,
  private val getPurchaseOptionsF8eClient: GetPurchaseOptionsF8eClientImpl,
  private val getPurchaseQuoteListF8eClient: GetPurchaseQuoteListF8eClientImpl,
  private val getPurchaseRedirectF8eClient: GetPurchaseRedirectF8eClientImpl,
)
