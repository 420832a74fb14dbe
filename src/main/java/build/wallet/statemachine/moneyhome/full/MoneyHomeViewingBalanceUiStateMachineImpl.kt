package build.wallet.statemachine.moneyhome.full

import build.wallet.coachmark.CoachmarkService
import build.wallet.platform.haptics.Haptics

/** The money home screen while it shows the balance. */
class MoneyHomeViewingBalanceUiStateMachineImpl(
  val coachmarkService: CoachmarkService,
  val haptics: Haptics,
)
