/*
 * Declares a final class holding two constructor-supplied services as private read-only
 * properties, with no other members.
 */
package build.wallet.statemachine.trustedcontact

import build.wallet.inheritance.InheritanceServiceImpl
import build.wallet.recovery.socrec.SocRecServiceImpl

class RecoveryRelationshipNotificationUiStateMachineImpl(
  private val socRecService: SocRecServiceImpl,
  private val inheritanceService: InheritanceServiceImpl,
)
