/*
 * Holds one stored trusted contact invitation: its relationship, alias, invitation token with its
 * bit length, expiry instant and offered roles.
 */
package build.wallet.database.sqldelight

import build.wallet.bitkey.relationships.TrustedContactAlias
import build.wallet.bitkey.relationships.TrustedContactRole
import kotlinx.datetime.Instant

public data class TrustedContactInvitationEntity(
  public val rowId: Long,
  public val relationshipId: String,
  public val trustedContactAlias: TrustedContactAlias,
  public val token: String,
  public val tokenBitLength: Long,
  public val expiresAt: Instant,
  public val roles: Set<TrustedContactRole>,
)
