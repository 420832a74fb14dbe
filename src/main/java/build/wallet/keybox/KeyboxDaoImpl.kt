/*
 * Keeps the given database provider as a private, read-only property set at construction.
 */
package build.wallet.keybox

import build.wallet.database.BitkeyDatabaseProviderImpl

class KeyboxDaoImpl(
  private val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl,
)
