/*
 * Keeps only the database provider passed in at construction.
 */
package build.wallet.auth

import build.wallet.database.BitkeyDatabaseProviderImpl

class AuthKeyRotationAttemptDaoImpl(
  private val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl,
)
