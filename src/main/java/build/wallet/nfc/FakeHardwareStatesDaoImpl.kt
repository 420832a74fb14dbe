/*
 * Keeps the given database provider as a private, read-only property set at construction.
 */
package build.wallet.nfc

import build.wallet.database.BitkeyDatabaseProviderImpl

class FakeHardwareStatesDaoImpl(
  private val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl,
)
