/*
 * Assembles the lite home from five child UI state machines, for the status banner, money home,
 * settings, trusted contact enrollment and account creation, plus an event tracker.
 */
package build.wallet.statemachine.home.lite

import build.wallet.analytics.events.EventTrackerImpl
import build.wallet.statemachine.account.create.full.CreateAccountUiStateMachineImpl
import build.wallet.statemachine.moneyhome.lite.LiteMoneyHomeUiStateMachineImpl
import build.wallet.statemachine.settings.lite.LiteSettingsHomeUiStateMachineImpl
import build.wallet.statemachine.status.HomeStatusBannerUiStateMachineImpl
import build.wallet.statemachine.trustedcontact.TrustedContactEnrollmentUiStateMachineImpl

/**
 * Marked internal, so only code in the same module can construct it. The children are concrete
 * Impl types, and each must be built first.
 */
internal class LiteHomeUiStateMachineImpl(
  private val homeStatusBannerUiStateMachine: HomeStatusBannerUiStateMachineImpl,
  private val moneyHomeUiStateMachine: LiteMoneyHomeUiStateMachineImpl,
  private val settingsUiStateMachine: LiteSettingsHomeUiStateMachineImpl,
  private val trustedContactEnrollmentUiStateMachine: TrustedContactEnrollmentUiStateMachineImpl,
  private val eventTracker: EventTrackerImpl,
  private val createAccountUiStateMachine: CreateAccountUiStateMachineImpl,
)
