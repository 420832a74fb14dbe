/*
 * Keeps the BitkeyDatabaseProviderImpl it is built with as a private read-only property.
 */
package bitkey.firmware

import build.wallet.database.BitkeyDatabaseProviderImpl

class HardwareUnlockInfoDao(
  private val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl,
)
