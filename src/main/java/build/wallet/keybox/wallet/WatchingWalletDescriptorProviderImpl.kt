/*
 * Keeps the given multisig descriptor builder as a private, read-only property.
 */
package build.wallet.keybox.wallet

import build.wallet.bitcoin.descriptor.BitcoinMultiSigDescriptorBuilderImpl

class WatchingWalletDescriptorProviderImpl(
  private val bitcoinMultiSigDescriptorBuilder: BitcoinMultiSigDescriptorBuilderImpl,
)
