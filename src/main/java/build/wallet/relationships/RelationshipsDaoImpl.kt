/*
 * Holds the BitkeyDatabaseProviderImpl passed at construction and declares no members.
 */
package build.wallet.relationships

import build.wallet.database.BitkeyDatabaseProviderImpl

class RelationshipsDaoImpl(
  private val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl,
)
