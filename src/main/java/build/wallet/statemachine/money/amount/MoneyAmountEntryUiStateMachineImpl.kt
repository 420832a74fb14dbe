/*
 * Pairs a money input formatter with a money display formatter, both passed in and held as private
 * properties.
 */
package build.wallet.statemachine.money.amount

import build.wallet.money.formatter.MoneyDisplayFormatterImpl
import build.wallet.money.input.MoneyInputFormatterImpl

class MoneyAmountEntryUiStateMachineImpl(
  private val moneyInputFormatter: MoneyInputFormatterImpl,
  private val moneyDisplayFormatter: MoneyDisplayFormatterImpl,
)
