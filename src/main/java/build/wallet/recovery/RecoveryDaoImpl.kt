/*
 * Holds the BitkeyDatabaseProviderImpl passed at construction and declares no queries or other
 * members.
 */
package build.wallet.recovery

import build.wallet.database.BitkeyDatabaseProviderImpl

class RecoveryDaoImpl(
  private val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl,
)
