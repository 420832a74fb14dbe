/*
 * Wraps the shared F8e HTTP client given at construction; no methods.
 */
package build.wallet.f8e.partnerships

import build.wallet.f8e.client.F8eHttpClientImpl

class GetPartnershipTransactionF8eClientImpl(
  private val f8eHttpClient: F8eHttpClientImpl,
)
