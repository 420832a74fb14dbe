/*
 * Keeps the given database provider as a private, read-only property set at construction.
 */
package build.wallet.inheritance

import build.wallet.database.BitkeyDatabaseProviderImpl

class InheritanceClaimsDaoImpl(
  private val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl,
)
