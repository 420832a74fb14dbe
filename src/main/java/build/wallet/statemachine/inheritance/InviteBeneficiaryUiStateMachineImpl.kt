/*
 * Builds on the adding-trusted-contact UI state machine and the inheritance service, each received
 * at construction and stored as a private property.
 */
package build.wallet.statemachine.inheritance

import build.wallet.inheritance.InheritanceServiceImpl
import build.wallet.statemachine.recovery.socrec.add.AddingTrustedContactUiStateMachineImpl

class InviteBeneficiaryUiStateMachineImpl(
  private val addingTrustedContactUiStateMachine: AddingTrustedContactUiStateMachineImpl,
  private val inheritanceService: InheritanceServiceImpl,
)
