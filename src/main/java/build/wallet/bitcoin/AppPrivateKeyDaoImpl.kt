/*
 * Class whose only state is the encrypted key-value store factory it is given.
 */
package build.wallet.bitcoin

import build.wallet.store.EncryptedKeyValueStoreFactoryImpl

class AppPrivateKeyDaoImpl(
  private val encryptedKeyValueStoreFactory: EncryptedKeyValueStoreFactoryImpl,
)
