/*
 * Keeps the encrypted key-value store factory it is built with as a private field.
 */
package build.wallet.onboarding

import build.wallet.store.EncryptedKeyValueStoreFactoryImpl

class OnboardingKeyboxSealedSsekDaoImpl(
  private val encryptedKeyValueStoreFactory: EncryptedKeyValueStoreFactoryImpl,
)
