/*
 * Holds the database provider given at construction; declares no queries or methods.
 */
package build.wallet.f8e.debug

import build.wallet.database.BitkeyDatabaseProviderImpl

class NetworkingDebugConfigDaoImpl(
  private val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl,
)
