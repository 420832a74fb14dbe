/*
 * Keeps the encrypted key-value store factory passed in and declares nothing else.
 */
package build.wallet.cloud.backup.local

import build.wallet.store.EncryptedKeyValueStoreFactoryImpl

class CloudBackupDaoImpl(
  private val encryptedKeyValueStoreFactory: EncryptedKeyValueStoreFactoryImpl,
)
