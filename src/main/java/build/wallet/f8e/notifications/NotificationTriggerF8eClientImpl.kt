/*
 * Stores the shared F8e HTTP client passed in; nothing else.
 */
package build.wallet.f8e.notifications

import build.wallet.f8e.client.F8eHttpClientImpl

class NotificationTriggerF8eClientImpl(
  private val f8eHttpClient: F8eHttpClientImpl,
)
