/*
 * Takes the same three dependencies as CreateAccountF8eClientImpl, but in a different order and
 * with the HTTP client named f8eClient; no methods.
 */
package build.wallet.f8e.onboarding

import build.wallet.chaincode.delegation.ChaincodeDelegationServerKeyGeneratorImpl
import build.wallet.chaincode.delegation.PublicKeyUtilsImpl
import build.wallet.f8e.client.F8eHttpClientImpl

class CreateAccountKeysetV2F8eClientImpl(
  private val f8eClient: F8eHttpClientImpl,
  private val publicKeyUtils: PublicKeyUtilsImpl,
  private val chaincodeDelegationServerKeyGenerator: ChaincodeDelegationServerKeyGeneratorImpl,
)
