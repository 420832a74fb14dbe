/*
 * Holds a KeychainScannerImpl and a KeyboxDaoImpl, given at construction, and defines no methods.
 */
package build.wallet.recovery

import build.wallet.keybox.KeyboxDaoImpl

class OrphanedKeyDetectionServiceImpl(
  private val keychainScanner: KeychainScannerImpl,
  private val keyboxDao: KeyboxDaoImpl,
)
