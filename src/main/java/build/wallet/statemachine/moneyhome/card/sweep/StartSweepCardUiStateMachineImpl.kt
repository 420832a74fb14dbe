/*
 * Stores the sweep service passed to its constructor as a private property.
 */
package build.wallet.statemachine.moneyhome.card.sweep

import build.wallet.recovery.sweep.SweepServiceImpl

class StartSweepCardUiStateMachineImpl(
  private val sweepService: SweepServiceImpl,
)
