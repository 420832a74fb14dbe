/*
 * Keeps the one database provider it is built with, privately.
 */
package build.wallet.wallet.migration

import build.wallet.database.BitkeyDatabaseProviderImpl

class PrivateWalletMigrationDaoImpl(
  private val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl,
)
