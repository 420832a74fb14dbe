/*
 * Wraps the shared F8e HTTP client given at construction; no methods.
 */
package build.wallet.f8e.actionproof

import build.wallet.f8e.client.F8eHttpClientImpl

class ActionProofFormatF8eClientImpl(
  private val f8eHttpClient: F8eHttpClientImpl,
)
