/*
 * Combines a spending limit picker UI state machine with a time zone provider, a money display
 * formatter, the fiat currency preference repository and the mobile pay service.
 */
package build.wallet.statemachine.limit

import build.wallet.limit.MobilePayServiceImpl
import build.wallet.money.display.FiatCurrencyPreferenceRepositoryImpl
import build.wallet.money.formatter.MoneyDisplayFormatterImpl
import build.wallet.statemachine.limit.picker.SpendingLimitPickerUiStateMachineImpl
import build.wallet.time.TimeZoneProviderImpl

/**
 * Five required parameters with no defaults; the picker is a concrete Impl type, so it has to be
 * constructed before this class.
 */
class SetSpendingLimitUiStateMachineImpl(
  private val spendingLimitPickerUiStateMachine: SpendingLimitPickerUiStateMachineImpl,
  private val timeZoneProvider: TimeZoneProviderImpl,
  private val moneyDisplayFormatter: MoneyDisplayFormatterImpl,
  private val fiatCurrencyPreferenceRepository: FiatCurrencyPreferenceRepositoryImpl,
  private val mobilePayService: MobilePayServiceImpl,
)
