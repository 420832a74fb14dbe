/*
 * Captures a coroutine scope, the state machine and a function. When invoked, it passes all three
 * unchanged to viewingBalanceLambda21 or viewingBalanceLambda20.
 */
package build.wallet.statemachine.moneyhome.full

import kotlinx.coroutines.CoroutineScope

class MoneyHomeViewingBalanceUiStateMachineImplExternalSyntheticLambda31(
  val scope: CoroutineScope,
  val stateMachine: MoneyHomeViewingBalanceUiStateMachineImpl,
  val function: Function0<Any?>,
  val id: Int,
) : Function0<Any?> {
  override fun invoke(): Any? {
    // Only id 0 picks 21, and any other id picks 20.
    return when(id) {
      0 -> MoneyHomeViewingBalanceUiStateMachineImpl.viewingBalanceLambda21(scope, stateMachine, function)
      else -> MoneyHomeViewingBalanceUiStateMachineImpl.viewingBalanceLambda20(scope, stateMachine, function)
    }
  }
}
