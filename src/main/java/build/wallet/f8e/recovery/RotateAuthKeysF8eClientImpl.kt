/*
 * Holds the shared F8e HTTP client and the app auth key message signer; declares no methods.
 */
package build.wallet.f8e.recovery

import build.wallet.auth.AppAuthKeyMessageSignerImpl
import build.wallet.f8e.client.F8eHttpClientImpl

class RotateAuthKeysF8eClientImpl(
  private val f8eHttpClient: F8eHttpClientImpl,
  private val appAuthKeyMessageSigner: AppAuthKeyMessageSignerImpl,
)
