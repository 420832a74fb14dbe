/*
 * Wraps the shared F8e HTTP client; declares no methods.
 */
package build.wallet.f8e.support

import build.wallet.f8e.client.F8eHttpClientImpl

class SupportTicketF8eClientImpl(
  private val f8eHttpClient: F8eHttpClientImpl,
)
