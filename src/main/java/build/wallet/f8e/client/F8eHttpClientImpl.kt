/*
 * Holds the authenticated client, the unauthenticated-only client and a WSM verifier; declares no
 * methods.
 */
package build.wallet.f8e.client

import build.wallet.crypto.WsmVerifierImpl

class F8eHttpClientImpl(
  private val authenticatedF8eHttpClient: AuthenticatedF8eHttpClientImpl,
  private val unauthenticatedOnlyF8eHttpClient: UnauthenticatedOnlyF8eHttpClientImpl,
  private val wsmVerifier: WsmVerifierImpl,
)
