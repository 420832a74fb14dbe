/*
 * Class holding the fee rate estimator, the bitcoin wallet service, the fee-bump shrink checker
 * and the Bdk2 feature flag as private fields.
 */
package build.wallet.bitcoin.transactions

import build.wallet.bitcoin.fees.BitcoinFeeRateEstimatorImpl
import build.wallet.feature.flags.Bdk2FeatureFlag

class SpeedUpTransactionServiceImpl(
  private val bitcoinFeeRateEstimator: BitcoinFeeRateEstimatorImpl,
  private val bitcoinWalletService: BitcoinWalletServiceImpl,
  private val feeBumpAllowShrinkingChecker: FeeBumpAllowShrinkingCheckerImpl,
  private val bdk2FeatureFlag: Bdk2FeatureFlag,
)
