/*
 * Keeps two spending wallet providers, a Bdk2FeatureFlag, an app private key DAO, a multisig
 * descriptor builder and a frost wallet descriptor factory, all private and read-only.
 */
package build.wallet.keybox.wallet

import build.wallet.bitcoin.AppPrivateKeyDaoImpl
import build.wallet.bitcoin.descriptor.BitcoinMultiSigDescriptorBuilderImpl
import build.wallet.bitcoin.descriptor.FrostWalletDescriptorFactoryImpl
import build.wallet.bitcoin.wallet.SpendingWalletProviderImpl
import build.wallet.bitcoin.wallet.SpendingWalletV2ProviderImpl
import build.wallet.feature.flags.Bdk2FeatureFlag

/**
 * Both the SpendingWalletProviderImpl and the SpendingWalletV2ProviderImpl must be supplied at
 * construction, whatever the flag holds; FakeHardwareSpendingWalletProvider takes the same two
 * providers and flag type.
 */
class AppSpendingWalletProviderImpl(
  private val spendingWalletProvider: SpendingWalletProviderImpl,
  private val spendingWalletV2Provider: SpendingWalletV2ProviderImpl,
  private val bdk2FeatureFlag: Bdk2FeatureFlag,
  private val appPrivateKeyDao: AppPrivateKeyDaoImpl,
  private val bitcoinMultiSigDescriptorBuilder: BitcoinMultiSigDescriptorBuilderImpl,
  private val frostWalletDescriptorFactory: FrostWalletDescriptorFactoryImpl,
)
