/*
 * Holds the mobile pay status machine and the set spending limit machine.
 */
package build.wallet.statemachine.settings.full.mobilepay

import build.wallet.statemachine.limit.SetSpendingLimitUiStateMachineImpl

class MobilePaySettingsUiStateMachineImpl(
  private val mobilePayStatusUiStateMachine: MobilePayStatusUiStateMachineImpl,
  private val setSpendingLimitUiStateMachine: SetSpendingLimitUiStateMachineImpl,
)
