/*
 * Declares a public final class that holds its five constructor arguments as private read-only
 * properties and has no other members.
 */
package build.wallet.statemachine.transactions

import build.wallet.money.exchange.CurrencyConverterImpl
import build.wallet.money.formatter.MoneyDisplayFormatterImpl
import build.wallet.time.DateTimeFormatterImpl
import build.wallet.time.TimeZoneProviderImpl
import kotlinx.datetime.Clock

/**
 * The Clock is kept under the name system; a caller may pass Clock.System or any other Clock.
 */
class BitcoinTransactionItemUiStateMachineImpl(
  private val currencyConverter: CurrencyConverterImpl,
  private val dateTimeFormatter: DateTimeFormatterImpl,
  private val moneyDisplayFormatter: MoneyDisplayFormatterImpl,
  private val timeZoneProvider: TimeZoneProviderImpl,
  private val system: Clock,
)
