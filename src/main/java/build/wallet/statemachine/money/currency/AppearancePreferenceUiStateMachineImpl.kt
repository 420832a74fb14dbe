/*
 * Collects the dependencies of the appearance preference UI state machine: the bitcoin display and
 * fiat currency preference repositories, the hide-balance, price card and chart range preferences,
 * a theme preference service, the fiat currencies and bitcoin wallet services, a currency
 * converter, a money display formatter, a string resource provider, an event tracker and a Bip177
 * feature flag.
 */
package build.wallet.statemachine.money.currency

import bitkey.ui.framework.StringResourceProviderImpl
import build.wallet.analytics.events.EventTrackerImpl
import build.wallet.bitcoin.transactions.BitcoinWalletServiceImpl
import build.wallet.feature.flags.Bip177FeatureFlag
import build.wallet.inappsecurity.HideBalancePreferenceImpl
import build.wallet.money.currency.FiatCurrenciesServiceImpl
import build.wallet.money.display.BitcoinDisplayPreferenceRepositoryImpl
import build.wallet.money.display.FiatCurrencyPreferenceRepositoryImpl
import build.wallet.money.exchange.CurrencyConverterImpl
import build.wallet.money.formatter.MoneyDisplayFormatterImpl
import build.wallet.pricechart.BitcoinPriceCardPreferenceImpl
import build.wallet.pricechart.ChartRangePreferenceImpl
import build.wallet.ui.ThemePreferenceServiceImpl

/**
 * Thirteen required positional parameters with no defaults. The class body is empty, so each
 * parameter is simply held as a private read-only reference for the instance's lifetime.
 */
class AppearancePreferenceUiStateMachineImpl(
  private val bitcoinDisplayPreferenceRepository: BitcoinDisplayPreferenceRepositoryImpl,
  private val fiatCurrencyPreferenceRepository: FiatCurrencyPreferenceRepositoryImpl,
  private val eventTracker: EventTrackerImpl,
  private val currencyConverter: CurrencyConverterImpl,
  private val fiatCurrenciesService: FiatCurrenciesServiceImpl,
  private val moneyDisplayFormatter: MoneyDisplayFormatterImpl,
  private val hideBalancePreference: HideBalancePreferenceImpl,
  private val bitcoinPriceCardPreference: BitcoinPriceCardPreferenceImpl,
  private val bitcoinWalletService: BitcoinWalletServiceImpl,
  private val themePreferenceService: ThemePreferenceServiceImpl,
  private val chartRangePreference: ChartRangePreferenceImpl,
  private val stringResourceProvider: StringResourceProviderImpl,
  private val bip177FeatureFlag: Bip177FeatureFlag,
)
