/*
 * Class whose only state is the database provider it is given.
 */
package build.wallet.bitcoin.transactions

import build.wallet.database.BitkeyDatabaseProviderImpl

class OutgoingTransactionDetailDaoImpl(
  private val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl,
)
