/*
 * Holds a fee estimator, the transaction priority preference, the fee option list machine, a
 * transaction base calculator, the wallet and account services and the fee estimation error
 * machine. The transfer confirmation machine also holds the priority preference type, and the send
 * amount entry machine also holds the error machine type.
 */
package build.wallet.statemachine.send.fee

import build.wallet.account.AccountServiceImpl
import build.wallet.bitcoin.fees.BitcoinTransactionBaseCalculatorImpl
import build.wallet.bitcoin.fees.BitcoinTransactionFeeEstimatorImpl
import build.wallet.bitcoin.transactions.BitcoinWalletServiceImpl
import build.wallet.bitcoin.transactions.TransactionPriorityPreferenceImpl
import build.wallet.statemachine.transactions.fee.FeeEstimationErrorUiStateMachineImpl

class FeeSelectionUiStateMachineImpl(
  private val bitcoinTransactionFeeEstimator: BitcoinTransactionFeeEstimatorImpl,
  private val transactionPriorityPreference: TransactionPriorityPreferenceImpl,
  private val feeOptionListUiStateMachine: FeeOptionListUiStateMachineImpl,
  private val bitcoinTransactionBaseCalculator: BitcoinTransactionBaseCalculatorImpl,
  private val bitcoinWalletService: BitcoinWalletServiceImpl,
  private val accountService: AccountServiceImpl,
  private val feeEstimationErrorUiStateMachine: FeeEstimationErrorUiStateMachineImpl,
)
