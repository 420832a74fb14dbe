package build.wallet.nfc

import build.wallet.bitcoin.descriptor.BitcoinMultiSigDescriptorBuilderImpl
import build.wallet.bitcoin.wallet.SpendingWalletProviderImpl
import build.wallet.bitcoin.wallet.SpendingWalletV2ProviderImpl
import build.wallet.feature.flags.Bdk2FeatureFlag

/** The fake hardware's own spending wallet, over its key store and the app's wallet providers. */
class FakeHardwareSpendingWalletProvider(
  private val spendingWalletProvider: SpendingWalletProviderImpl,
  private val spendingWalletV2Provider: SpendingWalletV2ProviderImpl,
  private val bdk2FeatureFlag: Bdk2FeatureFlag,
  private val bitcoinMultiSigDescriptorBuilder: BitcoinMultiSigDescriptorBuilderImpl,
  private val fakeHardwareKeyStore: FakeHardwareKeyStoreImpl,
)
