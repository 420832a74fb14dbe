/*
 * Class holding the legacy mnemonic generator and the descriptor secret key generator as private
 * constructor state.
 */
package build.wallet.bitcoin.keys

import build.wallet.bdk.legacy.BdkDescriptorSecretKeyGeneratorImpl
import build.wallet.bdk.legacy.BdkMnemonicGeneratorImpl

class ExtendedKeyGeneratorImpl(
  private val bdkMnemonicGenerator: BdkMnemonicGeneratorImpl,
  private val bdkDescriptorSecretKeyGenerator: BdkDescriptorSecretKeyGeneratorImpl,
)
