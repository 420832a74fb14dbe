/*
 * Combines the bitcoin display preference repository, a currency converter and the money amount
 * entry UI state machine with an amount calculator, a decimal number creator and a double
 * formatter.
 */
package build.wallet.statemachine.money.calculator

import build.wallet.amount.AmountCalculatorImpl
import build.wallet.amount.DecimalNumberCreatorImpl
import build.wallet.amount.DoubleFormatterImpl
import build.wallet.money.display.BitcoinDisplayPreferenceRepositoryImpl
import build.wallet.money.exchange.CurrencyConverterImpl
import build.wallet.statemachine.money.amount.MoneyAmountEntryUiStateMachineImpl

/**
 * Depends on a built MoneyAmountEntryUiStateMachineImpl, so that must be constructed first; all
 * six parameters are required and positional.
 */
class MoneyCalculatorUiStateMachineImpl(
  private val bitcoinDisplayPreferenceRepository: BitcoinDisplayPreferenceRepositoryImpl,
  private val currencyConverter: CurrencyConverterImpl,
  private val moneyAmountEntryUiStateMachine: MoneyAmountEntryUiStateMachineImpl,
  private val amountCalculator: AmountCalculatorImpl,
  private val decimalNumberCreator: DecimalNumberCreatorImpl,
  private val doubleFormatter: DoubleFormatterImpl,
)
