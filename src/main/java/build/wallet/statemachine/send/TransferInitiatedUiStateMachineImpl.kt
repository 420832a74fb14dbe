/*
 * Its only dependency is the transaction details card machine.
 */
package build.wallet.statemachine.send

class TransferInitiatedUiStateMachineImpl(
  private val transactionDetailsCardUiStateMachine: TransactionDetailsCardUiStateMachineImpl,
)
