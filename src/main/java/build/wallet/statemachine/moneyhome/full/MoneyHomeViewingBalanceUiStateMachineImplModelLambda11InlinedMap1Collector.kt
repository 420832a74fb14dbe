package build.wallet.statemachine.moneyhome.full

import build.wallet.feature.FeatureFlagValue.BooleanFlag

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards the value of each received boolean feature flag to [downstream].
 */
class MoneyHomeViewingBalanceUiStateMachineImplModelLambda11InlinedMap1Collector<T>(
   internal val downstream: FlowCollector<Boolean>,
) : FlowCollector<Any?> {
   override suspend fun emit(value: Any?) {
      // A value that is not a BooleanFlag throws here, and the exception ends collection of the
      // upstream flow.
      downstream.emit((value as BooleanFlag).value)
   }
}
