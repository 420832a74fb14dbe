/*
 * Implements LogStore with a class whose only state is a coroutine scope.
 */
package build.wallet.logging.prod

import build.wallet.logging.dev.LogStore
import kotlinx.coroutines.CoroutineScope

class BoundedInMemoryLogStoreImpl(
  private val scope: CoroutineScope,
) : LogStore
