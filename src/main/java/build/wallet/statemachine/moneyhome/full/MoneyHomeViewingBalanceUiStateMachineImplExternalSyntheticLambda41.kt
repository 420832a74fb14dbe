/*
 * Holds an app functionality status, props, a one-argument function and a no-argument action. When
 * invoked, it forwards all four unchanged to one of two methods.
 */
package build.wallet.statemachine.moneyhome.full

import build.wallet.availability.AppFunctionalityStatus

class MoneyHomeViewingBalanceUiStateMachineImplExternalSyntheticLambda41(
  val status: AppFunctionalityStatus,
  val props: MoneyHomeViewingBalanceUiProps,
  val function: Function1<Any?, Any?>,
  val action: Function0<Any?>,
  val id: Int,
) : Function0<Any?> {
  override fun invoke(): Any? {
    // Id 0 goes to viewingBalanceLambda23, and all other ids go to 22.
    return when(id) {
      0 -> MoneyHomeViewingBalanceUiStateMachineImpl.viewingBalanceLambda23(status, props, function, action)
      else -> MoneyHomeViewingBalanceUiStateMachineImpl.viewingBalanceLambda22(status, props, function, action)
    }
  }
}
