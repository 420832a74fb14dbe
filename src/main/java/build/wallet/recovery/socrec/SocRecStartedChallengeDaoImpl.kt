/*
 * Holds the BitkeyDatabaseProviderImpl passed at construction and declares no members.
 */
package build.wallet.recovery.socrec

import build.wallet.database.BitkeyDatabaseProviderImpl

class SocRecStartedChallengeDaoImpl(
  private val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl,
)
