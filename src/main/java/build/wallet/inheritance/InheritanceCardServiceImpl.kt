/*
 * Keeps a coroutine scope, the inheritance service and a key-value store factory as private,
 * read-only properties.
 */
package build.wallet.inheritance

import build.wallet.store.KeyValueStoreFactoryImpl
import kotlinx.coroutines.CoroutineScope

class InheritanceCardServiceImpl(
  private val scope: CoroutineScope,
  private val inheritanceService: InheritanceServiceImpl,
  private val keyValueStoreFactory: KeyValueStoreFactoryImpl,
)
