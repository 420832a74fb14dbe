package build.wallet.statemachine.moneyhome.full

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps a flow of boolean feature flags to their values.
 */
class MoneyHomeViewingBalanceUiStateMachineImplModelLambda11InlinedMap1(
   internal val upstream: Flow<Any?>,
) : Flow<Boolean> {
   override suspend fun collect(collector: FlowCollector<Boolean>) {
      // Each collection starts a new upstream collection with a fresh wrapping collector, so
      // separate collectors share nothing.
      upstream.collect(MoneyHomeViewingBalanceUiStateMachineImplModelLambda11InlinedMap1Collector<Any?>(collector))
   }
}
