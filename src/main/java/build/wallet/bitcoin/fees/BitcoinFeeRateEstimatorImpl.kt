/*
 * Class holding the Mempool and AugurFees HTTP client setups, the BDK blockchain provider and the
 * AugurFees estimation feature flag as private state.
 */
package build.wallet.bitcoin.fees

import build.wallet.bitcoin.bdk.BdkBlockchainProviderImpl
import build.wallet.feature.flags.AugurFeesEstimationFeatureFlag

class BitcoinFeeRateEstimatorImpl(
  private val mempoolHttpClient: MempoolHttpClientImpl,
  private val augurFeesHttpClient: AugurFeesHttpClientImpl,
  private val bdkBlockchainProvider: BdkBlockchainProviderImpl,
  private val augurFeesEstimationFeatureFlag: AugurFeesEstimationFeatureFlag,
)
