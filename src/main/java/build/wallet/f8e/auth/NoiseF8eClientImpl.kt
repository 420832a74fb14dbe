/*
 * Keeps the unauthenticated-only HTTP client, not the combined client; nothing else.
 */
package build.wallet.f8e.auth

import build.wallet.f8e.client.UnauthenticatedOnlyF8eHttpClientImpl

class NoiseF8eClientImpl(
  private val unauthenticatedF8eHttpClient: UnauthenticatedOnlyF8eHttpClientImpl,
)
