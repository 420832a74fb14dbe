/*
 * Holds an EncryptedKeyValueStoreFactoryImpl and a caller-owned appScope CoroutineScope, both
 * taken from its constructor.
 */
package build.wallet.statemachine.account.create.full.onboard.notifications

import build.wallet.store.EncryptedKeyValueStoreFactoryImpl
import kotlinx.coroutines.CoroutineScope

class UiErrorHintsProviderImpl(
  private val encryptedKeyValueStoreFactory: EncryptedKeyValueStoreFactoryImpl,
  private val appScope: CoroutineScope,
)
