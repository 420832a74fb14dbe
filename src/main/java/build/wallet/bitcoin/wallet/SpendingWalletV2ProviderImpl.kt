/*
 * Class built from the BDK wallet provider, the session manager, the account config service, the
 * V2 transaction mapper and syncer, and the fee rate estimator. Unlike the first spending wallet
 * provider, it takes no legacy BDK builders and no fee-bump shrink checker.
 */
package build.wallet.bitcoin.wallet

import bitkey.account.AccountConfigServiceImpl
import build.wallet.bitcoin.bdk.BdkTransactionMapperV2Impl
import build.wallet.bitcoin.bdk.BdkWalletProviderImpl
import build.wallet.bitcoin.bdk.BdkWalletSyncerV2Impl
import build.wallet.bitcoin.fees.BitcoinFeeRateEstimatorImpl
import build.wallet.platform.app.AppSessionManagerImpl

/**
 * Every dependency is a private val, so only this class can reach it. The six parameters must be
 * passed in this order unless they are named.
 */
class SpendingWalletV2ProviderImpl(
  private val bdkWalletProvider: BdkWalletProviderImpl,
  private val appSessionManager: AppSessionManagerImpl,
  private val accountConfigService: AccountConfigServiceImpl,
  private val bdkTransactionMapper: BdkTransactionMapperV2Impl,
  private val bdkWalletSyncer: BdkWalletSyncerV2Impl,
  private val bitcoinFeeRateEstimator: BitcoinFeeRateEstimatorImpl,
)
