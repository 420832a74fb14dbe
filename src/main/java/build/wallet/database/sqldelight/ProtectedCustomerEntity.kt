/*
 * Immutable record of a protected-customer relationship with row id, relationship id, alias and
 * roles.
 */
package build.wallet.database.sqldelight

import build.wallet.bitkey.relationships.ProtectedCustomerAlias
import build.wallet.bitkey.relationships.ProtectedCustomerRole

/**
 * Roles are a Set, so a duplicate role is stored once and order carries no meaning.
 */
data class ProtectedCustomerEntity(
  val rowId: Long,
  val relationshipId: String,
  val alias: ProtectedCustomerAlias,
  val roles: Set<ProtectedCustomerRole>,
)
