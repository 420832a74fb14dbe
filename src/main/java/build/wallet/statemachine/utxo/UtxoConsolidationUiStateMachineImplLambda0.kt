/*
 * Stores a ViewingConfirmation state and a Compose MutableState as a zero-argument function object
 * that runs later. The constructor captures both values together with a classId. On invoke,
 * classId picks one of four static UtxoConsolidationUiStateMachineImpl methods, and the target's
 * result is returned as Any?.
 */
package build.wallet.statemachine.utxo

import androidx.compose.runtime.MutableState

class UtxoConsolidationUiStateMachineImplLambda0(
    val confirmation: UtxoConsolidationUiStateMachineImpl.State.ViewingConfirmation,
    val state: MutableState<*>,
    val classId: Int,
) : () -> Any? {
    /**
     * Each branch passes confirmation first and then state. Because classId is a val, the target
     * is fixed when the object is built.
     */
    override fun invoke(): Any? = when (classId) {
        0 -> {
          UtxoConsolidationUiStateMachineImpl.`$r8$lambda$v0rPMNCbZz2goc_8nbexY9y7bF4`(
              confirmation,
              state
          )
        }
        1 -> {
          UtxoConsolidationUiStateMachineImpl.`$r8$lambda$q9AMjBuGy1iHNUVASHZf00MojKk`(
              confirmation,
              state
          )
        }
        2 -> {
          UtxoConsolidationUiStateMachineImpl.`$r8$lambda$qa_pzOa6EeiJs6CZJ_j7wfWPImY`(
              confirmation,
              state
          )
        }
        else -> {
          // Any classId other than 0, 1 or 2 lands here, including negative values, so an
          // out-of-range id still makes a call rather than failing.
          UtxoConsolidationUiStateMachineImpl.`$r8$lambda$2llbCZNos4LHIc_w0rLsCpF8GCo`(
              confirmation,
              state
          )
        }
    }
}
