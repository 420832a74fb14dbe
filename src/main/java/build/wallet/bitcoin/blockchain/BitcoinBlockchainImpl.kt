package build.wallet.bitcoin.blockchain

import build.wallet.bdk.legacy.BdkPartiallySignedTransactionBuilderImpl
import build.wallet.bitcoin.bdk.BdkBlockchainProviderImpl

/**
 * The bitcoin chain as the app reaches it (broadcasts, confirmations), through the BDK blockchain
 * provider and PSBT builder; no member is used yet.
 */
class BitcoinBlockchainImpl(
  private val bdkBlockchainProvider: BdkBlockchainProviderImpl,
  private val bdkPartiallySignedTransactionBuilder: BdkPartiallySignedTransactionBuilderImpl,
)
