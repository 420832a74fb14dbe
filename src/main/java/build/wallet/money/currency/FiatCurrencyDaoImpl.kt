/*
 * Keeps the given database provider as a private, read-only property set at construction.
 */
package build.wallet.money.currency

import build.wallet.database.BitkeyDatabaseProviderImpl

class FiatCurrencyDaoImpl(
  private val databaseProvider: BitkeyDatabaseProviderImpl,
)
