/*
 * Gathers thirteen private read-only dependencies: an event tracker, the spending limit DAO and
 * status repository of this package, two mobile pay F8e clients, an app session manager, the
 * bitcoin wallet, account, exchange rate and chaincode tweak services, a currency converter, a
 * fiat currency preference repository and a kotlin.time.Duration.
 */
package build.wallet.limit

import build.wallet.account.AccountServiceImpl
import build.wallet.analytics.events.EventTrackerImpl
import build.wallet.bitcoin.transactions.BitcoinWalletServiceImpl
import build.wallet.chaincode.delegation.ChaincodeDelegationTweakServiceImpl
import build.wallet.f8e.mobilepay.MobilePaySigningF8eClientImpl
import build.wallet.f8e.mobilepay.MobilePaySpendingLimitF8eClientImpl
import build.wallet.money.display.FiatCurrencyPreferenceRepositoryImpl
import build.wallet.money.exchange.CurrencyConverterImpl
import build.wallet.money.exchange.ExchangeRateServiceImpl
import build.wallet.platform.app.AppSessionManagerImpl
import kotlin.time.Duration

/**
 * The spending limit DAO type reaches this class twice, once directly and once inside
 * MobilePayStatusRepositoryImpl; whether both hold one instance depends on the caller. The
 * Duration is the only plain value among the parameters.
 */
class MobilePayServiceImpl(
  private val eventTracker: EventTrackerImpl,
  private val spendingLimitDao: SpendingLimitDaoImpl,
  private val mobilePaySpendingLimitF8eClient: MobilePaySpendingLimitF8eClientImpl,
  private val mobilePayStatusRepository: MobilePayStatusRepositoryImpl,
  private val appSessionManager: AppSessionManagerImpl,
  private val bitcoinWalletService: BitcoinWalletServiceImpl,
  private val accountService: AccountServiceImpl,
  private val currencyConverter: CurrencyConverterImpl,
  private val fiatCurrencyPreferenceRepository: FiatCurrencyPreferenceRepositoryImpl,
  private val mobilePaySigningF8eClient: MobilePaySigningF8eClientImpl,
  private val statusFetchInterval: Duration,
  private val exchangeRateService: ExchangeRateServiceImpl,
  private val chaincodeDelegationTweakService: ChaincodeDelegationTweakServiceImpl,
)
