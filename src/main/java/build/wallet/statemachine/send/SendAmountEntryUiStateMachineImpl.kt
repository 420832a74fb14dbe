/*
 * Holds the transfer amount entry machine from this package, a pre-built PSBT feature flag, the
 * wallet service and the fee estimation error machine, so it is built after
 * TransferAmountEntryUiStateMachineImpl.
 */
package build.wallet.statemachine.send

import build.wallet.bitcoin.transactions.BitcoinWalletServiceImpl
import build.wallet.feature.flags.PreBuiltPsbtFlowFeatureFlag
import build.wallet.statemachine.transactions.fee.FeeEstimationErrorUiStateMachineImpl

class SendAmountEntryUiStateMachineImpl(
  private val transferAmountEntryUiStateMachine: TransferAmountEntryUiStateMachineImpl,
  private val preBuiltPsbtFlowFeatureFlag: PreBuiltPsbtFlowFeatureFlag,
  private val bitcoinWalletService: BitcoinWalletServiceImpl,
  private val feeEstimationErrorUiStateMachine: FeeEstimationErrorUiStateMachineImpl,
)
