/*
 * Wraps a single-argument call and forwards it, along with the captured state machine, amount,
 * test-account flag, presentation-style function and exit callback, to one of two static helpers
 * on SendUiStateMachineImpl.
 */
package build.wallet.statemachine.send

import build.wallet.bitcoin.address.BitcoinAddress
import build.wallet.bitcoin.invoice.BitcoinInvoice
import build.wallet.money.Money

// Shared lambda class; classId selects which lambda body runs.
class SendUiStateMachineImplLambda0(
  val stateMachine: SendUiStateMachineImpl,
  val money: Money,
  val isTestAccount: Boolean,
  val screenPresentationStyle: Function0<*>,
  val onExit: Function1<*, *>,
  val classId: Int,
) : Function1<Any?, Any?> {
  override fun invoke(argument: Any?): Any? =
    when (classId) {
      0 -> {
        // The argument type must match classId; a mismatch throws ClassCastException here.
        val bitcoinAddress = argument as BitcoinAddress
        SendUiStateMachineImpl.`$r8$lambda$kJofnDAIhSrHYbMsJK_pUSH_e1o`(stateMachine, money, isTestAccount, screenPresentationStyle, onExit, bitcoinAddress)
      }
      else -> {
        // Every classId other than 0 lands here and treats the argument as an invoice.
        val bitcoinInvoice = argument as BitcoinInvoice
        SendUiStateMachineImpl.`$r8$lambda$u1GgMVA9zrmFdlUTRDKFx08yoIA`(stateMachine, money, isTestAccount, screenPresentationStyle, onExit, bitcoinInvoice)
      }
    }
}
