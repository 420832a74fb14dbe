/*
 * Class whose only state is the database provider it is built with.
 */
package build.wallet.bitcoin.transactions

import build.wallet.database.BitkeyDatabaseProviderImpl

class TransactionPriorityPreferenceImpl(
  private val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl,
)
