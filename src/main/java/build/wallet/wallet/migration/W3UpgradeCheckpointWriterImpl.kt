/*
 * Keeps the database provider and UUID generator it is built with, both private and read-only.
 */
package build.wallet.wallet.migration

import build.wallet.database.BitkeyDatabaseProviderImpl
import build.wallet.platform.random.UuidGeneratorImpl

class W3UpgradeCheckpointWriterImpl(
  private val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl,
  private val uuidGenerator: UuidGeneratorImpl,
)
