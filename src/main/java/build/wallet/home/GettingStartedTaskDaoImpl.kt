/*
 * Keeps the given database provider as a private, read-only property fixed at construction.
 */
package build.wallet.home

import build.wallet.database.BitkeyDatabaseProviderImpl

class GettingStartedTaskDaoImpl(
  private val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl,
)
