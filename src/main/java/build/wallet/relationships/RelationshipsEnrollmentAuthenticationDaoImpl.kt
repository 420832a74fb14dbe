/*
 * Holds the app private key DAO and the database provider passed at construction, and declares no
 * members.
 */
package build.wallet.relationships

import build.wallet.bitcoin.AppPrivateKeyDaoImpl
import build.wallet.database.BitkeyDatabaseProviderImpl

class RelationshipsEnrollmentAuthenticationDaoImpl(
  private val appPrivateKeyDao: AppPrivateKeyDaoImpl,
  private val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl,
)
