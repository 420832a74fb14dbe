/*
 * Keeps the given database provider as a private, read-only property set at construction.
 */
package build.wallet.fwup

import build.wallet.database.BitkeyDatabaseProviderImpl

class FwupDataDaoImpl(
  private val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl,
)
