/*
 * Pairs a coroutine scope with the authenticated client factory; no methods.
 */
package build.wallet.f8e.client

import kotlinx.coroutines.CoroutineScope

class AuthenticatedF8eHttpClientImpl(
  private val appScope: CoroutineScope,
  private val factory: AuthenticatedF8eHttpClientFactory,
)
