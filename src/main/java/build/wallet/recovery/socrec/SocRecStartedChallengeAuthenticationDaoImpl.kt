/*
 * Holds the app private key DAO and the database provider passed at construction, with no members
 * of its own.
 */
package build.wallet.recovery.socrec

import build.wallet.bitcoin.AppPrivateKeyDaoImpl
import build.wallet.database.BitkeyDatabaseProviderImpl

class SocRecStartedChallengeAuthenticationDaoImpl(
  private val appPrivateKeyDao: AppPrivateKeyDaoImpl,
  private val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl,
)
