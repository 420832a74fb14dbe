/*
 * Wraps a MoneyHomeViewingBalanceUiProps value and an integer id into a no-argument function. Each
 * invocation hands the stored props to one of eighteen viewingBalanceLambda methods on
 * MoneyHomeViewingBalanceUiStateMachineImpl and returns that method's result unchanged.
 */
package build.wallet.statemachine.moneyhome.full

/**
 * Calls one of the state machine's props-only lambdas, chosen by [id].
 */
class MoneyHomeViewingBalanceUiStateMachineImplExternalSyntheticLambda0(
  val props: MoneyHomeViewingBalanceUiProps,
  val id: Int,
) : Function0<Any?> {
  /**
   * Props are held in a val, so every call of one instance passes the same props reference, not a
   * newer one.
   */
  override fun invoke(): Any? {
    // Ids 0 through 16 go to the method with the same number. Any other id, including negatives
    // and 17 or more, falls to viewingBalanceLambda17, so an out-of-range id never throws here.
    return when(id) {
      0 -> MoneyHomeViewingBalanceUiStateMachineImpl.viewingBalanceLambda0(props)
      1 -> MoneyHomeViewingBalanceUiStateMachineImpl.viewingBalanceLambda1(props)
      2 -> MoneyHomeViewingBalanceUiStateMachineImpl.viewingBalanceLambda2(props)
      3 -> MoneyHomeViewingBalanceUiStateMachineImpl.viewingBalanceLambda3(props)
      4 -> MoneyHomeViewingBalanceUiStateMachineImpl.viewingBalanceLambda4(props)
      5 -> MoneyHomeViewingBalanceUiStateMachineImpl.viewingBalanceLambda5(props)
      6 -> MoneyHomeViewingBalanceUiStateMachineImpl.viewingBalanceLambda6(props)
      7 -> MoneyHomeViewingBalanceUiStateMachineImpl.viewingBalanceLambda7(props)
      8 -> MoneyHomeViewingBalanceUiStateMachineImpl.viewingBalanceLambda8(props)
      9 -> MoneyHomeViewingBalanceUiStateMachineImpl.viewingBalanceLambda9(props)
      10 -> MoneyHomeViewingBalanceUiStateMachineImpl.viewingBalanceLambda10(props)
      11 -> MoneyHomeViewingBalanceUiStateMachineImpl.viewingBalanceLambda11(props)
      12 -> MoneyHomeViewingBalanceUiStateMachineImpl.viewingBalanceLambda12(props)
      13 -> MoneyHomeViewingBalanceUiStateMachineImpl.viewingBalanceLambda13(props)
      14 -> MoneyHomeViewingBalanceUiStateMachineImpl.viewingBalanceLambda14(props)
      15 -> MoneyHomeViewingBalanceUiStateMachineImpl.viewingBalanceLambda15(props)
      16 -> MoneyHomeViewingBalanceUiStateMachineImpl.viewingBalanceLambda16(props)
      else -> MoneyHomeViewingBalanceUiStateMachineImpl.viewingBalanceLambda17(props)
    }
  }
}
