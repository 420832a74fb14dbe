/*
 * Takes a UUID generator and a coroutine scope instead of an HTTP client; it declares no methods.
 */
package build.wallet.f8e.relationships

import build.wallet.platform.random.UuidGeneratorImpl
import kotlinx.coroutines.CoroutineScope

class RelationshipsF8eClientFake(
  private val uuidGenerator: UuidGeneratorImpl,
  private val appScope: CoroutineScope,
)
