/*
 * Pairs a coroutine scope with the unauthenticated client factory; nothing else.
 */
package build.wallet.f8e.client

import kotlinx.coroutines.CoroutineScope

class UnauthenticatedOnlyF8eHttpClientImpl(
  private val appScope: CoroutineScope,
  private val factory: UnauthenticatedF8eHttpClientFactory,
)
