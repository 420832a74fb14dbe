/*
 * Stores three captures and a classId, then on invoke casts them per id and calls a helper on one
 * of the send, QR scan, amount entry or transfer confirmation state machines. Each secondary
 * constructor fixes an id and shuffles its parameters into the first, second and third slots. The
 * matching branch reverses that shuffle.
 */
package build.wallet.statemachine.send

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import build.wallet.bitcoin.transactions.EstimatedTransactionPriority
import build.wallet.money.BitcoinMoney
import build.wallet.statemachine.money.calculator.MoneyCalculatorModel

// Shared lambda class; classId selects which lambda body runs.
class SendUiStateMachineImplLambda12(
  val first: Any?,
  val second: Any?,
  val third: Any?,
  val classId: Int,
) : Function0<Any?> {
  /**
   * This stores state2 as first, state as second and state1 as third. Branch 1 passes second,
   * third, first, which restores the order state, state1, state2.
   */
  constructor(
    state: MutableState<*>,
    state1: MutableState<*>,
    state2: MutableState<*>,
  ) : this(state2, state, state1, 1)

  /**
   * The slots become state, state2, state1. Branch 2 passes first, third, second to restore the
   * parameter order.
   */
  constructor(
    state: State<*>,
    state1: State<*>,
    state2: MutableState<*>,
  ) : this(state, state2, state1, 2)

  /**
   * The slots become stateMachine, state, props. Branch 5 passes first, third, second, so the
   * helper receives stateMachine, props, state.
   */
  constructor(
    stateMachine: TransferConfirmationUiStateMachineImpl,
    props: TransferConfirmationUiProps,
    state: MutableState<*>,
  ) : this(stateMachine, state, props, 5)

  override fun invoke(): Any? =
    when (classId) {
      0 -> {
        val state = third as MutableState<*>
        SendUiStateMachineImpl.`$r8$lambda$5Wr7knCJM75Aprclhn7XMg_gvv0`(first as SendUiState.RequestingCameraUiState, second as MutableState<*>, state)
      }
      1 -> {
        val state = first as MutableState<*>
        BitcoinQrCodeScanUiStateMachineImpl.`$r8$lambda$0fGm_kIIqmPYgI6GoZSVRFiNyRs`(second as MutableState<*>, third as MutableState<*>, state)
      }
      2 -> {
        val state = third as State<*>
        val mutableState = second as MutableState<*>
        TransferAmountEntryUiStateMachineImpl.`$r8$lambda$CEX0GOIVfgbVNCVcBzrMkMuRw4s`(first as State<*>, state, mutableState)
      }
      // Ids 0, 3, 4 and the default have no secondary constructor. They are built through the
      // primary one with slots already in call order.
      3 -> TransferAmountEntryUiStateMachineImpl.`$r8$lambda$hxNMhvlzSR1nM8HIjxFG0KKwHjk`(first as MoneyCalculatorModel, second as State<*>, third as State<*>)
      4 -> TransferAmountEntryUiStateMachineImpl.`$r8$lambda$sQioP8_Sd3eXu9f8yuzswbbrX3o`(first as TransferAmountEntryUiProps, second as BitcoinMoney, third as State<*>)
      5 -> {
        val props = third as TransferConfirmationUiProps
        TransferConfirmationUiStateMachineImpl.`$r8$lambda$m_d4lZJLCilIP0LpPWLmfCioSkk`(first as TransferConfirmationUiStateMachineImpl, props, second as MutableState<*>)
      }
      else -> TransferConfirmationUiStateMachineImpl.`$r8$lambda$EbU_udZs6eRhA9BOz28NXns0jXQ`(first as Map<*, *>, second as EstimatedTransactionPriority, third as Function1<*, *>)
    }
}
