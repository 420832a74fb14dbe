/*
 * Class whose only state is the key-value store factory it is given.
 */
package build.wallet.cloud.backup

import build.wallet.store.KeyValueStoreFactoryImpl

class CloudBackupStoreFakeImpl(
  private val keyValueStoreFactory: KeyValueStoreFactoryImpl,
)
