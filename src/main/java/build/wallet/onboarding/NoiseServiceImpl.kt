/*
 * Holds the NoiseInitiatorImpl, the Noise client and the account config service as private
 * read-only fields.
 */
package build.wallet.onboarding

import bitkey.account.AccountConfigServiceImpl
import build.wallet.crypto.NoiseInitiatorImpl
import build.wallet.f8e.auth.NoiseF8eClientImpl

class NoiseServiceImpl(
  private val noiseInitiator: NoiseInitiatorImpl,
  private val noiseF8eClient: NoiseF8eClientImpl,
  private val accountConfigService: AccountConfigServiceImpl,
)
