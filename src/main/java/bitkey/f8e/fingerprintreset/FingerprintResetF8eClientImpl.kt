/*
 * Built with one F8eHttpClientImpl, which it holds privately as a val that is never reassigned.
 */
package bitkey.f8e.fingerprintreset

import build.wallet.f8e.client.F8eHttpClientImpl

class FingerprintResetF8eClientImpl(
  private val f8eHttpClient: F8eHttpClientImpl,
)
