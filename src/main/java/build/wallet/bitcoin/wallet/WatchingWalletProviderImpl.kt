/*
 * Class built from the BDK wallet provider, the first transaction mapper and wallet syncer, and
 * the legacy PSBT, transaction, address and fee-bump builders. It also takes the session manager,
 * the fee rate estimator, the fee-bump shrink checker and the account config service. The list
 * matches the spending wallet provider's eleven parameters exactly, so one set of collaborators
 * can build both.
 */
package build.wallet.bitcoin.wallet

import bitkey.account.AccountConfigServiceImpl
import build.wallet.bdk.legacy.BdkAddressBuilderImpl
import build.wallet.bdk.legacy.BdkBumpFeeTxBuilderFactoryImpl
import build.wallet.bdk.legacy.BdkPartiallySignedTransactionBuilderImpl
import build.wallet.bdk.legacy.BdkTxBuilderFactoryImpl
import build.wallet.bitcoin.bdk.BdkTransactionMapperImpl
import build.wallet.bitcoin.bdk.BdkWalletProviderImpl
import build.wallet.bitcoin.bdk.BdkWalletSyncerImpl
import build.wallet.bitcoin.fees.BitcoinFeeRateEstimatorImpl
import build.wallet.bitcoin.transactions.FeeBumpAllowShrinkingCheckerImpl
import build.wallet.platform.app.AppSessionManagerImpl

/**
 * Each of the eleven dependencies is a private val readable only inside this class. A positional
 * call must keep this order, and the order matches the spending wallet provider's.
 */
class WatchingWalletProviderImpl(
  private val bdkWalletProvider: BdkWalletProviderImpl,
  private val bdkTransactionMapper: BdkTransactionMapperImpl,
  private val bdkWalletSyncer: BdkWalletSyncerImpl,
  private val bdkPartiallySignedTransactionBuilder: BdkPartiallySignedTransactionBuilderImpl,
  private val bdkTxBuilderFactory: BdkTxBuilderFactoryImpl,
  private val bdkAddressBuilder: BdkAddressBuilderImpl,
  private val bdkBumpFeeTxBuilderFactory: BdkBumpFeeTxBuilderFactoryImpl,
  private val appSessionManager: AppSessionManagerImpl,
  private val bitcoinFeeRateEstimator: BitcoinFeeRateEstimatorImpl,
  private val feeBumpAllowShrinkingChecker: FeeBumpAllowShrinkingCheckerImpl,
  private val accountConfigService: AccountConfigServiceImpl,
)
