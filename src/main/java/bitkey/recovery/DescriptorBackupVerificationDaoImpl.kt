/*
 * Keeps its BitkeyDatabaseProviderImpl as a private read-only property set at construction.
 */
package bitkey.recovery

import build.wallet.database.BitkeyDatabaseProviderImpl

class DescriptorBackupVerificationDaoImpl(
  private val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl,
)
