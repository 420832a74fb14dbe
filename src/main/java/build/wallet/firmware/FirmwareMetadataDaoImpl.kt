/*
 * Keeps the database provider in a private field; declares no methods.
 */
package build.wallet.firmware

import build.wallet.database.BitkeyDatabaseProviderImpl

class FirmwareMetadataDaoImpl(
  private val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl,
)
