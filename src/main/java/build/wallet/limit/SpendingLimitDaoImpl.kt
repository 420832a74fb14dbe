/*
 * Keeps the given database provider as a private, read-only property set at construction.
 */
package build.wallet.limit

import build.wallet.database.BitkeyDatabaseProviderImpl

class SpendingLimitDaoImpl(
  private val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl,
)
