/*
 * Holds a currency converter and a money display formatter, each supplied at construction and
 * stored privately.
 */
package build.wallet.statemachine.money.amount

import build.wallet.money.exchange.CurrencyConverterImpl
import build.wallet.money.formatter.MoneyDisplayFormatterImpl

class MoneyAmountUiStateMachineImpl(
  private val currencyConverter: CurrencyConverterImpl,
  private val moneyDisplayFormatter: MoneyDisplayFormatterImpl,
)
