/*
 * Keeps the given database provider as a private, read-only property set at construction.
 */
package build.wallet.money.display

import build.wallet.database.BitkeyDatabaseProviderImpl

class FiatCurrencyPreferenceDaoImpl(
  private val databaseProvider: BitkeyDatabaseProviderImpl,
)
