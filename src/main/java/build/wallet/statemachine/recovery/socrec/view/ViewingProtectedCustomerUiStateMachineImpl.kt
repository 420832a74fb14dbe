/*
 * Holds the relationships service and the hardware auth state machine, both private and passed
 * once to the constructor.
 */
package build.wallet.statemachine.recovery.socrec.view

import build.wallet.relationships.RelationshipsServiceImpl
import build.wallet.statemachine.auth.HardwareAuthUiStateMachineImpl

class ViewingProtectedCustomerUiStateMachineImpl(
  private val relationshipsService: RelationshipsServiceImpl,
  private val hardwareAuthUiStateMachine: HardwareAuthUiStateMachineImpl,
)
