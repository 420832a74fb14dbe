/*
 * Pairs the money calculator state machine with the money display formatter and the fiat currency
 * preference repository, three collaborators fixed at construction.
 */
package build.wallet.statemachine.partnerships.purchase

import build.wallet.money.display.FiatCurrencyPreferenceRepositoryImpl
import build.wallet.money.formatter.MoneyDisplayFormatterImpl
import build.wallet.statemachine.money.calculator.MoneyCalculatorUiStateMachineImpl

class CustomAmountEntryUiStateMachineImpl(
  private val moneyCalculatorUiStateMachine: MoneyCalculatorUiStateMachineImpl,
  private val moneyDisplayFormatter: MoneyDisplayFormatterImpl,
  private val fiatCurrencyPreferenceRepository: FiatCurrencyPreferenceRepositoryImpl,
)
