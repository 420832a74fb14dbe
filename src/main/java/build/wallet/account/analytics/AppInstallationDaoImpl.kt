/*
 * Keeps a database provider and a UUID generator as private properties and declares no other
 * members.
 */
package build.wallet.account.analytics

import build.wallet.database.BitkeyDatabaseProviderImpl
import build.wallet.platform.random.UuidGeneratorImpl

class AppInstallationDaoImpl(
  private val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl,
  private val uuidGenerator: UuidGeneratorImpl,
)
