/*
 * Class built from the account service, the watching wallet provider, the V2 spending wallet
 * provider, the Bdk2 feature flag, a multisig descriptor builder, a CSV serializer for
 * transactions, the keyset-listing server client and a UUID generator. Each of these is kept as a
 * private constructor field.
 */
package build.wallet.bitcoin.export

import build.wallet.account.AccountServiceImpl
import build.wallet.bitcoin.descriptor.BitcoinMultiSigDescriptorBuilderImpl
import build.wallet.bitcoin.wallet.SpendingWalletV2ProviderImpl
import build.wallet.bitcoin.wallet.WatchingWalletProviderImpl
import build.wallet.f8e.recovery.ListKeysetsF8eClientImpl
import build.wallet.feature.flags.Bdk2FeatureFlag
import build.wallet.platform.random.UuidGeneratorImpl

class ExportTransactionsServiceImpl(
  private val accountService: AccountServiceImpl,
  private val watchingWalletProvider: WatchingWalletProviderImpl,
  private val spendingWalletV2Provider: SpendingWalletV2ProviderImpl,
  private val bdk2FeatureFlag: Bdk2FeatureFlag,
  private val bitcoinMultiSigDescriptorBuilder: BitcoinMultiSigDescriptorBuilderImpl,
  private val exportTransactionsAsCsvSerializer: ExportTransactionsAsCsvSerializerImpl,
  private val listKeysetsF8eClient: ListKeysetsF8eClientImpl,
  private val uuidGenerator: UuidGeneratorImpl,
)
