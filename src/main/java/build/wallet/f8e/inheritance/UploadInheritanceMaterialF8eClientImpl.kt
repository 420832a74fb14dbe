/*
 * Stores the shared F8e HTTP client passed in; declares no methods.
 */
package build.wallet.f8e.inheritance

import build.wallet.f8e.client.F8eHttpClientImpl

class UploadInheritanceMaterialF8eClientImpl(
  private val f8eHttpClient: F8eHttpClientImpl,
)
