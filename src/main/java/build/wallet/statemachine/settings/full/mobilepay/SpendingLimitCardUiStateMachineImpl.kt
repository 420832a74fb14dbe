/*
 * Holds a money formatter and a time zone formatter; the mobile pay status machine takes it.
 */
package build.wallet.statemachine.settings.full.mobilepay

import build.wallet.money.formatter.MoneyDisplayFormatterImpl
import build.wallet.time.TimeZoneFormatterImpl

class SpendingLimitCardUiStateMachineImpl(
  private val moneyDisplayFormatter: MoneyDisplayFormatterImpl,
  private val timeZoneFormatter: TimeZoneFormatterImpl,
)
