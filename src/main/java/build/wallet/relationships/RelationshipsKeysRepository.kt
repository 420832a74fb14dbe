/*
 * Holds RelationshipsCryptoImpl and RelationshipsKeysDaoImpl passed at construction, with no
 * methods.
 */
package build.wallet.relationships

class RelationshipsKeysRepository(
  private val relationshipsCrypto: RelationshipsCryptoImpl,
  private val relationshipsKeysDao: RelationshipsKeysDaoImpl,
)
