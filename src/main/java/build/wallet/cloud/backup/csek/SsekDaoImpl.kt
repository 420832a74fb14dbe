/*
 * Holds an encrypted key-value store factory from its constructor and nothing more.
 */
package build.wallet.cloud.backup.csek

import build.wallet.store.EncryptedKeyValueStoreFactoryImpl

class SsekDaoImpl(
  private val encryptedKeyValueStoreFactory: EncryptedKeyValueStoreFactoryImpl,
)
