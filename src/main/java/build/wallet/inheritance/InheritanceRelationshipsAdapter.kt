/*
 * Keeps the given relationships service as a private, read-only property.
 */
package build.wallet.inheritance

import build.wallet.relationships.RelationshipsServiceImpl

class InheritanceRelationshipsAdapter(
  private val relationshipsService: RelationshipsServiceImpl,
)
