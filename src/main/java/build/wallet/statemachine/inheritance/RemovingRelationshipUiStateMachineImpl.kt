/*
 * Holds a hardware auth UI state machine plus the inheritance and relationships services, all
 * supplied through the constructor and kept as private read-only properties.
 */
package build.wallet.statemachine.inheritance

import build.wallet.inheritance.InheritanceServiceImpl
import build.wallet.relationships.RelationshipsServiceImpl
import build.wallet.statemachine.auth.HardwareAuthUiStateMachineImpl

class RemovingRelationshipUiStateMachineImpl(
  private val hardwareAuthUiStateMachine: HardwareAuthUiStateMachineImpl,
  private val inheritanceService: InheritanceServiceImpl,
  private val relationshipsService: RelationshipsServiceImpl,
)
