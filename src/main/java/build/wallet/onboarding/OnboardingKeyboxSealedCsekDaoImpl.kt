/*
 * Keeps the encrypted key-value store factory it is built with privately.
 */
package build.wallet.onboarding

import build.wallet.store.EncryptedKeyValueStoreFactoryImpl

class OnboardingKeyboxSealedCsekDaoImpl(
  private val encryptedKeyValueStoreFactory: EncryptedKeyValueStoreFactoryImpl,
)
