/*
 * Keeps a PairNewHardwareUiStateMachineImpl and an OnboardFullAccountServiceImpl, both passed to
 * its constructor, in private properties.
 */
package build.wallet.statemachine.account.create.full.keybox.create

import build.wallet.onboarding.OnboardFullAccountServiceImpl
import build.wallet.statemachine.account.create.full.hardware.PairNewHardwareUiStateMachineImpl

class CreateKeyboxUiStateMachineImpl(
  private val pairNewHardwareUiStateMachine: PairNewHardwareUiStateMachineImpl,
  private val onboardFullAccountService: OnboardFullAccountServiceImpl,
)
