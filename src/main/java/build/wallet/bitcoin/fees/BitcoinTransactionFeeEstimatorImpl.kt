/*
 * Class holding the fee rate estimator, the bitcoin wallet service and a RUM monitor as private
 * fields.
 */
package build.wallet.bitcoin.fees

import bitkey.datadog.DatadogRumMonitorImpl
import build.wallet.bitcoin.transactions.BitcoinWalletServiceImpl

class BitcoinTransactionFeeEstimatorImpl(
  private val bitcoinFeeRateEstimator: BitcoinFeeRateEstimatorImpl,
  private val bitcoinWalletService: BitcoinWalletServiceImpl,
  private val datadogRumMonitor: DatadogRumMonitorImpl,
)
