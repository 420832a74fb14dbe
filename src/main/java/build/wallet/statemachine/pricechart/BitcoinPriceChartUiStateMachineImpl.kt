/*
 * Gathers a clock, haptics, event tracking, time zone and date-time formatting, currency
 * conversion and money formatting, chart data fetching, the fiat currency preference, balance
 * history and the chart range preference. The Clock arrives as a constructor argument named system
 * rather than being read globally, so whoever builds the instance sets the time source.
 */
package build.wallet.statemachine.pricechart

import build.wallet.analytics.events.EventTrackerImpl
import build.wallet.money.display.FiatCurrencyPreferenceRepositoryImpl
import build.wallet.money.exchange.CurrencyConverterImpl
import build.wallet.money.formatter.MoneyDisplayFormatterImpl
import build.wallet.platform.haptics.HapticsImpl
import build.wallet.pricechart.BalanceHistoryServiceImpl
import build.wallet.pricechart.ChartDataFetcherServiceImpl
import build.wallet.pricechart.ChartRangePreferenceImpl
import build.wallet.time.DateTimeFormatterImpl
import build.wallet.time.TimeZoneProviderImpl
import kotlinx.datetime.Clock

/**
 * kotlinx.datetime.Clock is an interface, so any implementation can be passed, including one that
 * returns a fixed instant.
 */
class BitcoinPriceChartUiStateMachineImpl(
  private val system: Clock,
  private val haptics: HapticsImpl,
  private val eventTracker: EventTrackerImpl,
  private val timeZoneProvider: TimeZoneProviderImpl,
  private val dateTimeFormatter: DateTimeFormatterImpl,
  private val currencyConverter: CurrencyConverterImpl,
  private val moneyDisplayFormatter: MoneyDisplayFormatterImpl,
  private val chartDataFetcherService: ChartDataFetcherServiceImpl,
  private val fiatCurrencyPreferenceRepository: FiatCurrencyPreferenceRepositoryImpl,
  private val balanceHistoryService: BalanceHistoryServiceImpl,
  private val chartRangePreference: ChartRangePreferenceImpl,
)
