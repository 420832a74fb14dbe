/*
 * Keeps the given encrypted key-value store factory as a private, read-only property.
 */
package build.wallet.keybox.keys

import build.wallet.store.EncryptedKeyValueStoreFactoryImpl

class OnboardingAppKeyKeystoreImpl(
  private val encryptedKeyValueStoreFactory: EncryptedKeyValueStoreFactoryImpl,
)
