/*
 * Bundles a firmware update state and props with an id into a no-argument function that passes
 * both values to one of two methods.
 */
package build.wallet.statemachine.moneyhome.full

import build.wallet.fwup.FirmwareData.FirmwareUpdateState

class MoneyHomeViewingBalanceUiStateMachineImplExternalSyntheticLambda2(
  val state: FirmwareUpdateState,
  val props: MoneyHomeViewingBalanceUiProps,
  val id: Int,
) : Function0<Any?> {
  override fun invoke(): Any? {
    // Id 0 selects viewingBalanceLambda19, and every other id selects 18.
    return when(id) {
      0 -> MoneyHomeViewingBalanceUiStateMachineImpl.viewingBalanceLambda19(state, props)
      else -> MoneyHomeViewingBalanceUiStateMachineImpl.viewingBalanceLambda18(state, props)
    }
  }
}
