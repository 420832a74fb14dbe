/*
 * Declares a final class whose sole content is six private read-only properties filled from its
 * constructor.
 */
package build.wallet.statemachine.transactions

import build.wallet.money.display.FiatCurrencyPreferenceRepositoryImpl
import build.wallet.money.exchange.CurrencyConverterImpl
import build.wallet.money.formatter.MoneyDisplayFormatterImpl
import build.wallet.time.DateTimeFormatterImpl
import build.wallet.time.TimeZoneProviderImpl
import kotlinx.datetime.Clock

/**
 * Arguments may be passed by name; positional callers must follow this order, which puts the
 * Clock, named system, last.
 */
class PartnerTransactionItemUiStateMachineImpl(
  private val currencyConverter: CurrencyConverterImpl,
  private val moneyDisplayFormatter: MoneyDisplayFormatterImpl,
  private val dateTimeFormatter: DateTimeFormatterImpl,
  private val timeZoneProvider: TimeZoneProviderImpl,
  private val fiatCurrencyPreferenceRepository: FiatCurrencyPreferenceRepositoryImpl,
  private val system: Clock,
)
