/*
 * Brings together the pieces a bitcoin price card draws on: a chart data fetcher service, price
 * card and chart range preferences, the fiat currency preference repository, a currency converter,
 * money and date-time formatters and a time zone provider.
 */
package build.wallet.statemachine.moneyhome.card.bitcoinprice

import build.wallet.money.display.FiatCurrencyPreferenceRepositoryImpl
import build.wallet.money.exchange.CurrencyConverterImpl
import build.wallet.money.formatter.MoneyDisplayFormatterImpl
import build.wallet.pricechart.BitcoinPriceCardPreferenceImpl
import build.wallet.pricechart.ChartDataFetcherServiceImpl
import build.wallet.pricechart.ChartRangePreferenceImpl
import build.wallet.time.DateTimeFormatterImpl
import build.wallet.time.TimeZoneProviderImpl
import kotlinx.coroutines.CoroutineScope

/**
 * The first parameter is an external kotlinx CoroutineScope, not one the class creates, so the
 * lifetime of anything launched in it is set by whoever owns that scope. All nine parameters are
 * required and positional.
 */
class BitcoinPriceCardUiStateMachineImpl(
  private val appScope: CoroutineScope,
  private val timeZoneProvider: TimeZoneProviderImpl,
  private val bitcoinPriceCardPreference: BitcoinPriceCardPreferenceImpl,
  private val dateTimeFormatter: DateTimeFormatterImpl,
  private val moneyDisplayFormatter: MoneyDisplayFormatterImpl,
  private val chartDataFetcherService: ChartDataFetcherServiceImpl,
  private val fiatCurrencyPreferenceRepository: FiatCurrencyPreferenceRepositoryImpl,
  private val currencyConverter: CurrencyConverterImpl,
  private val chartRangePreference: ChartRangePreferenceImpl,
)
