/*
 * Keeps a key-value store factory from its constructor and has no members.
 */
package build.wallet.cloud.store

import build.wallet.store.KeyValueStoreFactoryImpl

class CloudStoreAccountRepositoryFakeImpl(
  private val keyValueStoreFactory: KeyValueStoreFactoryImpl,
)
