/*
 * Keeps the F8eHttpClientImpl it is built with as a private, read-only property.
 */
package bitkey.f8e.account

import build.wallet.f8e.client.F8eHttpClientImpl

class UpdateDescriptorBackupsF8eClientImpl(
  private val f8eHttpClient: F8eHttpClientImpl,
)
