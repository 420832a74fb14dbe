/*
 * Holds a chaincode delegation server key generator, public key utilities and the shared F8e HTTP
 * client, the last stored as client; no methods.
 */
package build.wallet.f8e.onboarding

import build.wallet.chaincode.delegation.ChaincodeDelegationServerKeyGeneratorImpl
import build.wallet.chaincode.delegation.PublicKeyUtilsImpl
import build.wallet.f8e.client.F8eHttpClientImpl

class CreateAccountF8eClientImpl(
  private val chaincodeDelegationServerKeyGenerator: ChaincodeDelegationServerKeyGeneratorImpl,
  private val publicKeyUtils: PublicKeyUtilsImpl,
  private val client: F8eHttpClientImpl,
)
