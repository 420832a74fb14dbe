/*
 * Keeps the given database provider as a private, read-only property set at construction.
 */
package build.wallet.money.exchange

import build.wallet.database.BitkeyDatabaseProviderImpl

class ExchangeRateDaoImpl(
  private val databaseProvider: BitkeyDatabaseProviderImpl,
)
