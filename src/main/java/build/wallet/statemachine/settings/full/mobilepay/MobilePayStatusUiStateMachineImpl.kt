/*
 * Holds money formatting, the spending limit card machine, the fiat currency preference and the
 * mobile pay service; the mobile pay settings machine takes it.
 */
package build.wallet.statemachine.settings.full.mobilepay

import build.wallet.limit.MobilePayServiceImpl
import build.wallet.money.display.FiatCurrencyPreferenceRepositoryImpl
import build.wallet.money.formatter.MoneyDisplayFormatterImpl

class MobilePayStatusUiStateMachineImpl(
  private val moneyDisplayFormatter: MoneyDisplayFormatterImpl,
  private val spendingLimitCardUiStateMachine: SpendingLimitCardUiStateMachineImpl,
  private val fiatCurrencyPreferenceRepository: FiatCurrencyPreferenceRepositoryImpl,
  private val mobilePayService: MobilePayServiceImpl,
)
