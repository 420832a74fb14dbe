/*
 * Keeps only the database provider passed in at construction and declares no other members.
 */
package bitkey.verification

import build.wallet.database.BitkeyDatabaseProviderImpl

class TxVerificationDaoImpl(
  private val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl,
)
