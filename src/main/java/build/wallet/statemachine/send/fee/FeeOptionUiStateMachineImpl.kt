/*
 * Holds a currency converter and a money formatter; FeeOptionListUiStateMachineImpl takes it.
 */
package build.wallet.statemachine.send.fee

import build.wallet.money.exchange.CurrencyConverterImpl
import build.wallet.money.formatter.MoneyDisplayFormatterImpl

class FeeOptionUiStateMachineImpl(
  private val currencyConverter: CurrencyConverterImpl,
  private val moneyDisplayFormatter: MoneyDisplayFormatterImpl,
)
