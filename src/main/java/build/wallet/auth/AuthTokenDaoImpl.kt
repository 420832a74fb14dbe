/*
 * Keeps only a factory for encrypted key-value stores and declares nothing else.
 */
package build.wallet.auth

import build.wallet.store.EncryptedKeyValueStoreFactoryImpl

class AuthTokenDaoImpl(
  private val encryptedKeyValueStoreFactory: EncryptedKeyValueStoreFactoryImpl,
)
