/*
 * Immutable row value for an unendorsed trusted contact that pairs a relationship id and alias
 * with enrollment key material, a sealed key held as text, an authentication state and a set of
 * roles.
 */
package build.wallet.database.sqldelight

import build.wallet.bitkey.relationships.TrustedContactAlias
import build.wallet.bitkey.relationships.TrustedContactAuthenticationState
import build.wallet.bitkey.relationships.TrustedContactRole as Role
import build.wallet.crypto.PublicKey
import okio.ByteString

/**
 * Roles is a Set, so a duplicate role collapses to one entry and order never matters for equality.
 * The generated equals, hashCode and copy still use the real alias, even though toString hides it.
 */
data class UnendorsedTrustedContactEntity(
    val rowId: Long,
    val relationshipId: String,
    val trustedContactAlias: TrustedContactAlias,
    val enrollmentPakeKey: PublicKey<out Any?>,
    val enrollmentKeyConfirmation: ByteString,
    val sealedDelegatedDecryptionKey: String,
    val authenticationState: TrustedContactAuthenticationState,
    val roles: Set<Role>,
) {
  // The alias is always redacted.
  override fun toString(): String = """UnendorsedTrustedContactEntity(rowId=$rowId, relationshipId=$relationshipId, trustedContactAlias=TrustedContactAlias(██), enrollmentPakeKey=${enrollmentPakeKey}, enrollmentKeyConfirmation=${enrollmentKeyConfirmation}, sealedDelegatedDecryptionKey=${sealedDelegatedDecryptionKey}, authenticationState=${authenticationState}, roles=${roles})"""
}
