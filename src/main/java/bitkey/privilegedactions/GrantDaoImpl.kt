/*
 * Keeps the BitkeyDatabaseProviderImpl it receives as a private read-only property.
 */
package bitkey.privilegedactions

import build.wallet.database.BitkeyDatabaseProviderImpl

class GrantDaoImpl(
  private val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl,
)
