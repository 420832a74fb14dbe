/*
 * Combines a hardware presence UI state machine with the inheritance service, both injected
 * through the constructor and held privately.
 */
package build.wallet.statemachine.inheritance

import build.wallet.inheritance.InheritanceServiceImpl
import build.wallet.statemachine.nfc.HardwarePresenceUiStateMachineImpl

class CancelingClaimUiStateMachineImpl(
  private val hardwarePresenceUiStateMachine: HardwarePresenceUiStateMachineImpl,
  private val inheritanceService: InheritanceServiceImpl,
)
