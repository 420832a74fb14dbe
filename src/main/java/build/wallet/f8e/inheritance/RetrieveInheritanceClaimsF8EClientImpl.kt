/*
 * Keeps the shared F8e HTTP client given at construction; no methods.
 */
package build.wallet.f8e.inheritance

import build.wallet.f8e.client.F8eHttpClientImpl

class RetrieveInheritanceClaimsF8EClientImpl(
  private val f8eHttpClient: F8eHttpClientImpl,
)
