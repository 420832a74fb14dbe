/*
 * Class whose only state is the database provider it is built with.
 */
package build.wallet.availability

import build.wallet.database.BitkeyDatabaseProviderImpl

class NetworkReachabilityEventDaoImpl(
  private val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl,
)
