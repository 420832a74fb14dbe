/*
 * Keeps a secure enclave and a symmetric key generator, and declares no methods.
 */
package build.wallet.crypto

import build.wallet.encrypt.SymmetricKeyGeneratorImpl
import build.wallet.secureenclave.SecureEnclaveImpl

class NoiseInitiatorImpl(
  private val secureEnclave: SecureEnclaveImpl,
  private val symmetricKeyGenerator: SymmetricKeyGeneratorImpl,
)
