/*
 * Keeps its single F8eHttpClientImpl as a private val set at construction.
 */
package bitkey.f8e.verify

import build.wallet.f8e.client.F8eHttpClientImpl

class TxVerificationF8eClientImpl(
  private val f8eHttpClient: F8eHttpClientImpl,
)
