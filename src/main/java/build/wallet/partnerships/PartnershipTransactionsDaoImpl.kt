/*
 * Keeps the database provider it is built with as a private field.
 */
package build.wallet.partnerships

import build.wallet.database.BitkeyDatabaseProviderImpl

class PartnershipTransactionsDaoImpl(
  private val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl,
)
