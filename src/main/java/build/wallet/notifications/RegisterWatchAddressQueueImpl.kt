/*
 * Keeps the database provider it is built with as a private field.
 */
package build.wallet.notifications

import build.wallet.database.BitkeyDatabaseProviderImpl

class RegisterWatchAddressQueueImpl(
  private val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl,
)
