/*
 * Declares a final class holding three constructor arguments as private read-only properties, one
 * of them a Clock named system.
 */
package build.wallet.statemachine.trustedcontact.remove

import build.wallet.relationships.RelationshipsServiceImpl
import build.wallet.statemachine.auth.HardwareAuthUiStateMachineImpl
import kotlinx.datetime.Clock

class RemoveTrustedContactUiStateMachineImpl(
  private val hardwareAuthUiStateMachine: HardwareAuthUiStateMachineImpl,
  private val system: Clock,
  private val relationshipsService: RelationshipsServiceImpl,
)
