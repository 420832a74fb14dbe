/*
 * Holds the database provider and the app private key DAO passed at construction, and declares no
 * members.
 */
package build.wallet.relationships

import build.wallet.bitcoin.AppPrivateKeyDaoImpl
import build.wallet.database.BitkeyDatabaseProviderImpl

class RelationshipsKeysDaoImpl(
  private val databaseProvider: BitkeyDatabaseProviderImpl,
  private val appPrivateKeyDao: AppPrivateKeyDaoImpl,
)
