/*
 * Combines two F8e clients, one for sale quote lists and one for sell redirects, with the account
 * and partnership transactions services, the fiat currency preference, currency conversion, event
 * tracking and money formatting.
 */
package build.wallet.statemachine.partnerships.sell

import build.wallet.account.AccountServiceImpl
import build.wallet.analytics.events.EventTrackerImpl
import build.wallet.f8e.partnerships.GetSaleQuoteListF8eClientImpl
import build.wallet.f8e.partnerships.GetSellRedirectF8eClientImpl
import build.wallet.money.display.FiatCurrencyPreferenceRepositoryImpl
import build.wallet.money.exchange.CurrencyConverterImpl
import build.wallet.money.formatter.MoneyDisplayFormatterImpl
import build.wallet.partnerships.PartnershipTransactionsServiceImpl

/**
 * The two F8e clients are stored under names shorter than their types, saleQuoteListClient and
 * sellRedirectClient; all eight properties are private and read-only.
 */
class PartnershipsSellOptionsUiStateMachineImpl(
  private val accountService: AccountServiceImpl,
  private val saleQuoteListClient: GetSaleQuoteListF8eClientImpl,
  private val sellRedirectClient: GetSellRedirectF8eClientImpl,
  private val partnershipTransactionsService: PartnershipTransactionsServiceImpl,
  private val fiatCurrencyPreferenceRepository: FiatCurrencyPreferenceRepositoryImpl,
  private val currencyConverter: CurrencyConverterImpl,
  private val eventTracker: EventTrackerImpl,
  private val moneyDisplayFormatter: MoneyDisplayFormatterImpl,
)
