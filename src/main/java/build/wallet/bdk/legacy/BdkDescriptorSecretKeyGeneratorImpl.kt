/*
 * Class whose only state is the mnemonic generator passed in at construction.
 */
package build.wallet.bdk.legacy

class BdkDescriptorSecretKeyGeneratorImpl(
  private val bdkMnemonicGenerator: BdkMnemonicGeneratorImpl,
)
