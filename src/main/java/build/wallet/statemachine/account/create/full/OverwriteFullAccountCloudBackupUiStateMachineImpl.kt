/*
 * Holds a DeleteFullAccountServiceImpl, a HardwareAuthUiStateMachineImpl and an
 * OnboardFullAccountServiceImpl, all passed to its constructor, as private properties.
 */
package build.wallet.statemachine.account.create.full

import bitkey.onboarding.DeleteFullAccountServiceImpl
import build.wallet.onboarding.OnboardFullAccountServiceImpl
import build.wallet.statemachine.auth.HardwareAuthUiStateMachineImpl

class OverwriteFullAccountCloudBackupUiStateMachineImpl(
  private val deleteFullAccountService: DeleteFullAccountServiceImpl,
  private val hardwareAuthUiStateMachine: HardwareAuthUiStateMachineImpl,
  private val onboardFullAccountService: OnboardFullAccountServiceImpl,
)
