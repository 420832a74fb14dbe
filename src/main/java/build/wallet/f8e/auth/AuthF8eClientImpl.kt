/*
 * Holds the unauthenticated-only HTTP client rather than F8eHttpClientImpl; no methods.
 */
package build.wallet.f8e.auth

import build.wallet.f8e.client.UnauthenticatedOnlyF8eHttpClientImpl

class AuthF8eClientImpl(
  private val f8eHttpClient: UnauthenticatedOnlyF8eHttpClientImpl,
)
