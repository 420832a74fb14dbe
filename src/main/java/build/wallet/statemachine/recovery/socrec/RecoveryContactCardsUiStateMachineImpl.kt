/*
 * Holds a Clock and the relationships service, both injected, so the caller chooses the time
 * source.
 */
package build.wallet.statemachine.recovery.socrec

import build.wallet.relationships.RelationshipsServiceImpl
import kotlinx.datetime.Clock

class RecoveryContactCardsUiStateMachineImpl(
  private val system: Clock,
  private val relationshipsService: RelationshipsServiceImpl,
)
