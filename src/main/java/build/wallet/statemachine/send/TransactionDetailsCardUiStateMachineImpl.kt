/*
 * Holds a currency converter, a money formatter and the fiat currency preference; the transfer
 * confirmation and transfer initiated machines each take one of these.
 */
package build.wallet.statemachine.send

import build.wallet.money.display.FiatCurrencyPreferenceRepositoryImpl
import build.wallet.money.exchange.CurrencyConverterImpl
import build.wallet.money.formatter.MoneyDisplayFormatterImpl

class TransactionDetailsCardUiStateMachineImpl(
  private val currencyConverter: CurrencyConverterImpl,
  private val moneyDisplayFormatter: MoneyDisplayFormatterImpl,
  private val fiatCurrencyPreferenceRepository: FiatCurrencyPreferenceRepositoryImpl,
)
