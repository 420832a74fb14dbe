/*
 * Keeps the shared F8e HTTP client given at construction; no methods.
 */
package build.wallet.f8e.relationships

import build.wallet.f8e.client.F8eHttpClientImpl

class RelationshipsF8eClientImpl(
  private val f8eHttpClient: F8eHttpClientImpl,
)
