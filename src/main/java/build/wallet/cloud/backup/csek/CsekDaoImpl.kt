/*
 * Keeps the encrypted key-value store factory it is given and has no members.
 */
package build.wallet.cloud.backup.csek

import build.wallet.store.EncryptedKeyValueStoreFactoryImpl

class CsekDaoImpl(
  private val encryptedKeyValueStoreFactory: EncryptedKeyValueStoreFactoryImpl,
)
