/*
 * Holds these constructor values: the transaction details card machine, the NFC signing session
 * machine, the transaction priority preference and the fee option list machine. It also holds the
 * wallet, mobile pay, app functionality and account config services, and a transaction
 * verification service together with its feature flag. It is internal, and SendUiStateMachineImpl
 * takes it as a constructor value, so it is built before that machine.
 */
package build.wallet.statemachine.send

import bitkey.account.AccountConfigServiceImpl
import bitkey.verification.TxVerificationServiceImpl
import build.wallet.availability.AppFunctionalityServiceImpl
import build.wallet.bitcoin.transactions.BitcoinWalletServiceImpl
import build.wallet.bitcoin.transactions.TransactionPriorityPreferenceImpl
import build.wallet.feature.flags.TxVerificationFeatureFlag
import build.wallet.limit.MobilePayServiceImpl
import build.wallet.statemachine.send.fee.FeeOptionListUiStateMachineImpl
import build.wallet.statemachine.send.signtransaction.SignTransactionNfcSessionUiStateMachineImpl

internal class TransferConfirmationUiStateMachineImpl(
  private val transactionDetailsCardUiStateMachine: TransactionDetailsCardUiStateMachineImpl,
  private val signTransactionNfcSessionUiStateMachine: SignTransactionNfcSessionUiStateMachineImpl,
  private val transactionPriorityPreference: TransactionPriorityPreferenceImpl,
  private val feeOptionListUiStateMachine: FeeOptionListUiStateMachineImpl,
  private val bitcoinWalletService: BitcoinWalletServiceImpl,
  private val mobilePayService: MobilePayServiceImpl,
  private val appFunctionalityService: AppFunctionalityServiceImpl,
  private val accountConfigService: AccountConfigServiceImpl,
  private val txVerificationService: TxVerificationServiceImpl,
  private val txVerificationFeatureFlag: TxVerificationFeatureFlag,
)
