/*
 * Class built from the account service, the bitcoin wallet service, the address service, the fee
 * rate estimator and a feature flag that carries a maximum UTXO consolidation count. It keeps each
 * of these as a private constructor field.
 */
package build.wallet.bitcoin.utxo

import build.wallet.account.AccountServiceImpl
import build.wallet.bitcoin.address.BitcoinAddressServiceImpl
import build.wallet.bitcoin.fees.BitcoinFeeRateEstimatorImpl
import build.wallet.bitcoin.transactions.BitcoinWalletServiceImpl
import build.wallet.feature.flags.UtxoMaxConsolidationCountFeatureFlag

class UtxoConsolidationServiceImpl(
  private val accountService: AccountServiceImpl,
  private val bitcoinWalletService: BitcoinWalletServiceImpl,
  private val bitcoinAddressService: BitcoinAddressServiceImpl,
  private val bitcoinFeeRateEstimator: BitcoinFeeRateEstimatorImpl,
  private val utxoMaxConsolidationCountFeatureFlag: UtxoMaxConsolidationCountFeatureFlag,
)
