/*
 * Holds one stored trusted contact row: the relationship it belongs to, the contact's alias,
 * authentication state and certificate text, and the set of roles granted.
 */
package build.wallet.database.sqldelight

import build.wallet.bitkey.relationships.TrustedContactAlias
import build.wallet.bitkey.relationships.TrustedContactAuthenticationState
import build.wallet.bitkey.relationships.TrustedContactRole

public data class TrustedContactEntity(
  public val rowId: Long,
  public val relationshipId: String,
  public val trustedContactAlias: TrustedContactAlias,
  public val authenticationState: TrustedContactAuthenticationState,
  public val certificate: String,
  public val roles: Set<TrustedContactRole>,
)
