/*
 * Keeps the given database provider as a private, read-only property set at construction.
 */
package build.wallet.inheritance

import build.wallet.database.BitkeyDatabaseProviderImpl

class InheritanceUpsellViewDaoImpl(
  private val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl,
)
