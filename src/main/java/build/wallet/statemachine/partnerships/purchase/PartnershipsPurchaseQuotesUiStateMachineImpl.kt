/*
 * Brings together the partnership transactions and purchase services, exchange rates and currency
 * conversion, money formatting, event tracking, the account and Bitcoin address services, a
 * feature flag and the NFC session state machine. Its ten collaborators are private constructor
 * properties, set once.
 */
package build.wallet.statemachine.partnerships.purchase

import build.wallet.account.AccountServiceImpl
import build.wallet.analytics.events.EventTrackerImpl
import build.wallet.bitcoin.address.BitcoinAddressServiceImpl
import build.wallet.feature.flags.CashAppFeePromotionFeatureFlag
import build.wallet.money.exchange.CurrencyConverterImpl
import build.wallet.money.exchange.ExchangeRateServiceImpl
import build.wallet.money.formatter.MoneyDisplayFormatterImpl
import build.wallet.partnerships.PartnershipPurchaseServiceImpl
import build.wallet.partnerships.PartnershipTransactionsServiceImpl
import build.wallet.statemachine.nfc.NfcSessionUIStateMachineImpl

/**
 * Depends on NfcSessionUIStateMachineImpl, which needs its own twelve collaborators, so building
 * this class pulls in the whole NFC session wiring.
 */
class PartnershipsPurchaseQuotesUiStateMachineImpl(
  private val moneyDisplayFormatter: MoneyDisplayFormatterImpl,
  private val partnershipTransactionsService: PartnershipTransactionsServiceImpl,
  private val partnershipPurchaseService: PartnershipPurchaseServiceImpl,
  private val eventTracker: EventTrackerImpl,
  private val exchangeRateService: ExchangeRateServiceImpl,
  private val currencyConverter: CurrencyConverterImpl,
  private val cashAppFeePromotionFeatureFlag: CashAppFeePromotionFeatureFlag,
  private val accountService: AccountServiceImpl,
  private val bitcoinAddressService: BitcoinAddressServiceImpl,
  private val nfcSessionUIStateMachine: NfcSessionUIStateMachineImpl,
)
