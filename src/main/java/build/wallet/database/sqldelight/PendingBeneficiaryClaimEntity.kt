/*
 * Holds a pending beneficiary claim row: the same claim, relationship and delay window fields as
 * the benefactor form, plus app and hardware public keys as strings.
 */
package build.wallet.database.sqldelight

import build.wallet.bitkey.inheritance.InheritanceClaimId
import build.wallet.bitkey.relationships.RelationshipId
import kotlinx.datetime.Instant

data class PendingBeneficiaryClaimEntity(
  /**
   * Unique identifier for claim.
   */
  public val claimId: InheritanceClaimId,
  public val relationshipId: RelationshipId,
  public val delayEndTime: Instant,
  public val delayStartTime: Instant,
  public val appPubkey: String,
  public val hardwarePubkey: String,
)
