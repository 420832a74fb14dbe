/*
 * Holds one pending benefactor claim row: a claim id, its relationship id, and the start and end
 * instants of the claim's delay.
 */
package build.wallet.database.sqldelight

import build.wallet.bitkey.inheritance.InheritanceClaimId
import build.wallet.bitkey.relationships.RelationshipId
import kotlinx.datetime.Instant

data class PendingBenefactorClaimEntity(
  /**
   * Unique identifier for claim.
   */
  public val claimId: InheritanceClaimId,
  public val relationshipId: RelationshipId,
  public val delayEndTime: Instant,
  public val delayStartTime: Instant,
)
