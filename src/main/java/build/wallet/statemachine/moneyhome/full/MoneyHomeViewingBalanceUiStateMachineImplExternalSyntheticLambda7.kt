/*
 * Turns props and an id into a one-argument function. It casts the argument to the type the chosen
 * viewingBalanceLambda overload expects, then passes it along with the props.
 */
package build.wallet.statemachine.moneyhome.full

import build.wallet.activity.Transaction
import build.wallet.bitkey.inheritance.InheritanceClaim
import build.wallet.bitkey.relationships.TrustedContact
import build.wallet.money.FiatMoney

class MoneyHomeViewingBalanceUiStateMachineImplExternalSyntheticLambda7(
  val props: MoneyHomeViewingBalanceUiProps,
  val id: Int,
) : Function1<Any?, Any?> {
  /**
   * An argument of the wrong type for the id throws at the cast, and a null argument fails too,
   * because every cast is to a non-null type.
   */
  override fun invoke(it: Any?): Any? {
    // Ids 0 to 3 take Transaction, FiatMoney, TrustedContact and InheritanceClaim, and every
    // higher id also takes an InheritanceClaim.
    return when(id) {
      0 -> MoneyHomeViewingBalanceUiStateMachineImpl.viewingBalanceLambda0(props, it as Transaction)
      1 -> MoneyHomeViewingBalanceUiStateMachineImpl.viewingBalanceLambda1(props, it as FiatMoney)
      2 -> MoneyHomeViewingBalanceUiStateMachineImpl.viewingBalanceLambda2(props, it as TrustedContact)
      3 -> MoneyHomeViewingBalanceUiStateMachineImpl.viewingBalanceLambda3(props, it as InheritanceClaim)
      else -> MoneyHomeViewingBalanceUiStateMachineImpl.viewingBalanceLambda4(props, it as InheritanceClaim)
    }
  }
}
